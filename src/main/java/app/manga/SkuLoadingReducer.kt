/*
 * Marks skuDetails as Loading; querySkuDetails applies it before the billing query starts, and
 * other fields stay unchanged.
 */
package app.manga

import com.airbnb.mvrx.Loading
import jp.co.drasadex.dengeki.viewmodel.manga.MangaViewerState

object SkuLoadingReducer : (MangaViewerState) -> MangaViewerState {
  override fun invoke(
      state : MangaViewerState
  ): MangaViewerState =
      state.copy(skuDetails = Loading())
}
