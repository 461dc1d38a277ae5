package app.manga

import androidx.activity.k_2
import app.api.ApiRepository
import coroutines.Coroutines
import logging.Logger

/**
 * Load view data and refresh
 */
class VerticalMangaRefreshCoroutine(private val viewModel: VerticalMangaViewerViewModel) {
    suspend fun run() {
        try {
            // Loading is set on every refresh, including retries after Failure.
            viewModel.loadState.k(VerticalMangaViewerViewModel.LoadState.Loading)

            val view = ApiRepository.getMangaViewerView(
                    viewModel.mangaId,
                    viewModel.chapterId,
                    viewModel.pageOffset,
                    viewModel.pageLimit,
                    viewModel.showSpread)

            viewModel.loadState.k(VerticalMangaViewerViewModel.LoadState.Success)
            viewModel.viewerData.k(view)

            // Last page data loads separately, so its failure does not mark the page as failed.
            Coroutines.launch(k_2.m(viewModel)) { LastPageLoadCoroutine(viewModel).run() }
        } catch (error: Throwable) {
            viewModel.loadState.k(VerticalMangaViewerViewModel.LoadState.Failure)
            Logger.forest.error(error)
        }
    }
}
