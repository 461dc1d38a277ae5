package app.novel.viewmodel

import j2.g_2
import jp.co.drasadex.dengeki.viewmodel.novel.NovelViewerState

object SkuQueryFailed : Function1<NovelViewerState, NovelViewerState> {
  /**
   * A fixed message is recorded; no underlying cause is kept.
   */
  override fun invoke(s: NovelViewerState): NovelViewerState = s.copy(skuDetails = g_2(Throwable("failed to querySkuDetails")))
}
