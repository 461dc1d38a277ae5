/*
 * Stores the first SKU details entry as a successful result and keeps the rest of the viewer
 * state.
 */
package app.novel.viewmodel

import com.android.billingclient.api.SkuDetails
import com.airbnb.mvrx.Success
import jp.co.drasadex.dengeki.viewmodel.novel.NovelViewerState

class SkuDetailsLoaded(val skuDetails: List<SkuDetails>) : Function1<NovelViewerState, NovelViewerState> {
  /**
   * Expects at least one entry; entries after the first are ignored.
   */
  override fun invoke(s: NovelViewerState): NovelViewerState = s.copy(skuDetails = Success(skuDetails[0]))
}
