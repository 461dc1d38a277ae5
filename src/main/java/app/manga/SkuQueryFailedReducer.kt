/*
 * Sets skuDetails to Fail with a fixed message, used when the billing query returns null or an
 * empty list instead of throwing.
 */
package app.manga

import com.airbnb.mvrx.Fail
import jp.co.drasadex.dengeki.viewmodel.manga.MangaViewerState

object SkuQueryFailedReducer : (MangaViewerState) -> MangaViewerState {
  override fun invoke(
      state : MangaViewerState
  ) : MangaViewerState {
    return state.copy(
        skuDetails = Fail(
            Throwable("failed to querySkuDetails")
        )
    )
  }
}
