/*
 * Reducer that records a thrown error as Fail in the viewer state's skuDetails, leaving every
 * other field as copied.
 */
package app.manga

import com.airbnb.mvrx.Fail
import jp.co.drasadex.dengeki.viewmodel.manga.MangaViewerState

class ErrorStateReducer(
    private val error : Throwable
) : (MangaViewerState) -> MangaViewerState {

  override fun invoke(
      state : MangaViewerState
  ) : MangaViewerState {
    return state.copy(
        skuDetails = Fail(error)
    )
  }
}
