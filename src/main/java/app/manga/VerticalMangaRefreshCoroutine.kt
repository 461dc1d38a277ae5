/*
 * Requests the vertical viewer's data for the chapter with the view model's point and ad values,
 * moving loadState from Loading to Success or Failure. On success it also starts the last-page
 * load.
 */
package app.manga

import androidx.lifecycle.viewModelScope
import app.api.ApiRepository
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Load view data and refresh
 */
class VerticalMangaRefreshCoroutine(private val viewModel: VerticalMangaViewerViewModel) {
    suspend fun run() {
        try {
            viewModel.loadState.value = VerticalMangaViewerViewModel.LoadState.Loading

            val view = ApiRepository.getMangaViewerView(
                    viewModel.chapterId,
                    viewModel.freePoint,
                    viewModel.eventPoint,
                    viewModel.paidPoint,
                    viewModel.ad)

            // Success is set before viewerData, so a loadState observer may still see the old
            // viewerData.
            viewModel.loadState.value = VerticalMangaViewerViewModel.LoadState.Success
            viewModel.viewerData.value = view

            // This runs as its own coroutine, so its failures never change loadState.
            viewModel.viewModelScope.launch { LastPageLoadCoroutine(viewModel).run() }
        } catch (error: Throwable) {
            viewModel.loadState.value = VerticalMangaViewerViewModel.LoadState.Failure
            Timber.e(error)
        }
    }
}
