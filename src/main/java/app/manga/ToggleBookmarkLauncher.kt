/*
 * Flips a chapter's bookmark by reading the current flag from state and sending the opposite to
 * the server. Only after that call succeeds does it update state and announce the new value on
 * bookmarkFlow.
 */
package app.manga

import androidx.lifecycle.viewModelScope
import app.api.ApiRepository
import jp.co.drasadex.dengeki.viewmodel.manga.MangaViewerState
import kotlinx.coroutines.launch
import timber.log.Timber

class ToggleBookmarkLauncher(
    private val viewModel : MangaViewerViewModel,
    private val chapterId : Int
) : (MangaViewerState) -> Unit {
  override fun invoke(
      state : MangaViewerState
  ) {
    state.isBookmarked.also {
      viewModel.viewModelScope.launch {
        try {
          ApiRepository.setBookmark(
              chapterId, !it
          )
          viewModel.setState(BookmarkToggleReducer(it))
          viewModel.bookmarkFlow.send(!it)
        } catch (e : Throwable) {
          // null on bookmarkFlow signals failure, and the bookmark flag in state is left
          // unchanged.
          viewModel.bookmarkFlow.trySend(null)
          Timber.e(e)
        }
      }
    }
  }
}
