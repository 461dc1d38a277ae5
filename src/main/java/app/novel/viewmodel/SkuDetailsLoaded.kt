package app.novel.viewmodel

import com.android.billingclient.api.SkuDetails
import j2.b0_2
import jp.co.drasadex.dengeki.viewmodel.novel.NovelViewerState

class SkuDetailsLoaded(val skuDetails: List<SkuDetails>) : Function1<NovelViewerState, NovelViewerState> {
  /**
   * Only the first entry is kept; an empty list throws IndexOutOfBoundsException.
   */
  override fun invoke(s: NovelViewerState): NovelViewerState = s.copy(skuDetails = b0_2(skuDetails[0]))
}
