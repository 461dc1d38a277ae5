/*
 * Toggles the bookmark of one page by requesting the opposite of the isBookmarked value read at
 * invocation, then mirrors the result in NovelViewerState and reports it on bookmarkResultChannel.
 */
package app.novel.viewmodel

import androidx.lifecycle.viewModelScope
import app.api.ApiRepository
import jp.co.drasadex.dengeki.viewmodel.novel.NovelViewerState
import kotlinx.coroutines.launch
import timber.log.Timber

internal class ToggleBookmarkLauncher(
        private val viewModel: NovelViewerViewModel,
        private val pageId: Int,
) : (NovelViewerState) -> Unit {
    override fun invoke(state: NovelViewerState) {
        // Read once before launching, so the request, the new state and the channel value all use
        // the same flag even if the state changes meanwhile.
        val wasBookmarked = state.isBookmarked
        viewModel.viewModelScope.launch {
            try {
                // State and bookmarkResultChannel change only after the request succeeds; on failure it
                // gets null instead.
                ApiRepository.setBookmark(pageId, !wasBookmarked)
                viewModel.setState { copy(isBookmarked = !wasBookmarked) }
                viewModel.bookmarkResultChannel.send(!wasBookmarked)
            } catch (e: Throwable) {
                viewModel.bookmarkResultChannel.trySend(null)
                Timber.e(e)
            }
            Unit
        }
    }
}
