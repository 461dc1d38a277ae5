package app.manga

import app.api.ApiRepository
import timber.log.Timber

/**
 * Toggle bookmark
 */
class ToggleBookmarkCoroutine(private val viewModel: VerticalMangaViewerViewModel) {
    suspend fun run() {
        try {
            val newFavorite = !viewModel.isFavorite
            // The flag flips before the request and is not reverted if it fails.
            viewModel.isFavorite = newFavorite
            ApiRepository.setBookmark(viewModel.bookmarkId, newFavorite)
        } catch (error: Throwable) {
            Timber.e(error)
        }
    }
}
