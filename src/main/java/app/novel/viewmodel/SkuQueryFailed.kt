package app.novel.viewmodel

import com.airbnb.mvrx.Fail
import jp.co.drasadex.dengeki.viewmodel.novel.NovelViewerState

/**
 * Stores a failed SKU details result that carries a Throwable with a fixed message, and keeps all
 * other viewer state unchanged.
 */
object SkuQueryFailed : Function1<NovelViewerState, NovelViewerState> {
  override fun invoke(s: NovelViewerState): NovelViewerState = s.copy(skuDetails = Fail(Throwable("failed to querySkuDetails")))
}
