/*
 * Marks the viewer's SKU details as loading and keeps every other field of the state.
 */
package app.novel.viewmodel

import com.airbnb.mvrx.Loading
import jp.co.drasadex.dengeki.viewmodel.novel.NovelViewerState

object ClearSkuDetails : Function1<NovelViewerState, NovelViewerState> {
  override fun invoke(s: NovelViewerState): NovelViewerState = s.copy(skuDetails = Loading())
}
