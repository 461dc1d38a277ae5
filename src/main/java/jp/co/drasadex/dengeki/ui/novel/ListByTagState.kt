/*
 * Holds the tag screen's state: the loaded content list and its load status, both null until set.
 */
package jp.co.drasadex.dengeki.ui.novel

import com.airbnb.mvrx.MvRxState
import jp.co.drasadex.library.api.State
import jp.co.drasadex.mangabase.proto.ContentListViewOuterClass.ContentListView

data class ListByTagState(
    val data: ContentListView? = null,
    val loadingState: State? = null
) : MvRxState
