/*
 * MvRx state with a nullable content list and a separate nullable ContentState in place of an
 * Async wrapper.
 */
package jp.co.drasadex.dengeki.viewmodel.favorite

import com.airbnb.mvrx.MvRxState

import jp.co.drasadex.mangabase.proto.ContentListViewOuterClass.ContentListView

import content.ContentState

data class FavoriteMvRxState(
    val data: ContentListView? = null,
    val loadingState: ContentState? = null
) : MvRxState
