package app.manga

import app.api.ApiRepository
import timber.log.Timber

/**
 * Toggle bookmark
 */
class ToggleBookmarkCoroutine(private val viewModel: VerticalMangaViewerViewModel) {
    suspend fun run() {
        val newFavorite = !viewModel.isFavorite
        try {
            // The flag flips before the request and is reverted if it fails.
            viewModel.isFavorite = newFavorite
            ApiRepository.setBookmark(viewModel.titleId, newFavorite)
        } catch (error: Throwable) {
            viewModel.isFavorite = !newFavorite
            Timber.e(error)
        }
    }
}
