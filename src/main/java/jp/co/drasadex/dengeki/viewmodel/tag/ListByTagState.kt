/*
 * Tag list state holding the fetched list and its loading state separately, both null until set.
 */
package jp.co.drasadex.dengeki.viewmodel.tag

import com.airbnb.mvrx.MvRxState
import jp.co.drasadex.mangabase.proto.ContentListViewOuterClass.ContentListView
import content.ContentState

data class ListByTagState(
        val data: ContentListView? = null,
        val loadingState: ContentState? = null
) : MvRxState
