/*
 * Reducer storing the first SkuDetails of the list as Success in skuDetails; an empty list would
 * throw, so querySkuDetails checks non-emptiness first.
 */
package app.manga

import com.android.billingclient.api.SkuDetails
import com.airbnb.mvrx.Success
import jp.co.drasadex.dengeki.viewmodel.manga.MangaViewerState

class SkuDetailsReducer(
    private val skuDetails : List<SkuDetails>
) : (MangaViewerState) -> MangaViewerState {

  override fun invoke(
      state : MangaViewerState
  ) : MangaViewerState {
    return state.copy(
        skuDetails = Success(skuDetails[0])
    )
  }
}
