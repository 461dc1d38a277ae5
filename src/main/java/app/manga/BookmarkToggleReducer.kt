/*
 * Reducer that sets the viewer bookmark flag to the opposite of the value captured at
 * construction, whatever the current state holds.
 */
package app.manga

import jp.co.drasadex.dengeki.viewmodel.manga.MangaViewerState

class BookmarkToggleReducer(
    private val wasBookmarked : Boolean
) : (MangaViewerState) -> MangaViewerState {
  override fun invoke(
      state : MangaViewerState
  ): MangaViewerState =
      state.copy(isBookmarked = !wasBookmarked)
}
