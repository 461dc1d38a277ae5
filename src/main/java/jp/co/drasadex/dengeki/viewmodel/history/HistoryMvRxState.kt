/*
 * Same shape as the favorite state: a nullable content list and a separate nullable ContentState,
 * both null by default.
 */
package jp.co.drasadex.dengeki.viewmodel.history

import com.airbnb.mvrx.MvRxState

import jp.co.drasadex.mangabase.proto.ContentListViewOuterClass.ContentListView

import content.ContentState

data class HistoryMvRxState(
    val data: ContentListView? = null,
    val loadingState: ContentState? = null
) : MvRxState
