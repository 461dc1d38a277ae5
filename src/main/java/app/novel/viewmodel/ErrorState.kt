/*
 * Records a failed SKU details lookup by storing the given error as a Fail in the viewer state.
 */
package app.novel.viewmodel

import com.airbnb.mvrx.Fail
import jp.co.drasadex.dengeki.viewmodel.novel.NovelViewerState

class ErrorState(val error: Throwable) : Function1<NovelViewerState, NovelViewerState> {
  override fun invoke(s: NovelViewerState): NovelViewerState = s.copy(skuDetails = Fail(error))
}
