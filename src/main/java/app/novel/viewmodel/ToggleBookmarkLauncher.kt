package app.novel.viewmodel

import app.api.ApiRepository
import jp.co.drasadex.dengeki.viewmodel.novel.NovelViewerState
import kotlinx.coroutines.launch
import logging.Logger

internal class ToggleBookmarkLauncher(
        private val viewModel: NovelViewerViewModel,
        private val pageId: Int,
) : (NovelViewerState) -> Unit {
    override fun invoke(state: NovelViewerState) {
        // Captured before launching, so the toggle is relative to the state at invocation, not to
        // later updates.
        val wasBookmarked = state.isBookmarked
        viewModel.launch {
            try {
                // State and pageFlow change only after the request succeeds; on failure pageFlow
                // gets null instead.
                ApiRepository.setBookmark(pageId, !wasBookmarked)
                viewModel.setState { copy(isBookmarked = !wasBookmarked) }
                viewModel.pageFlow.set(!wasBookmarked)
            } catch (e: Throwable) {
                viewModel.pageFlow.set(null)
                Logger.error(e)
            }
            Unit
        }
    }
}
