package app.novel.viewmodel

import j2.i_2
import jp.co.drasadex.dengeki.viewmodel.novel.NovelViewerState

object ClearSkuDetails : Function1<NovelViewerState, NovelViewerState> {
  /**
   * Only skuDetails is replaced; every other state field is kept.
   */
  override fun invoke(s: NovelViewerState): NovelViewerState = s.copy(skuDetails = i_2())
}
