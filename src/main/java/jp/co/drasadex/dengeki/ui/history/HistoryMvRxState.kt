/*
 * MvRx screen state with an optional content list and its load state, both null until set.
 */
package jp.co.drasadex.dengeki.ui.history

import com.airbnb.mvrx.MvRxState
import jp.co.drasadex.library.api.State
import jp.co.drasadex.mangabase.proto.ContentListViewOuterClass.ContentListView

data class HistoryMvRxState(
  val data: ContentListView? = null,
  val loadingState: State? = null
) : MvRxState
