package app.novel.viewmodel

import j2.g_2
import jp.co.drasadex.dengeki.viewmodel.novel.NovelViewerState

class ErrorState(val error: Throwable) : Function1<NovelViewerState, NovelViewerState> {
  /**
   * The error lands in skuDetails; every other state field is unchanged.
   */
  override fun invoke(s: NovelViewerState): NovelViewerState = s.copy(skuDetails = g_2(error))
}
