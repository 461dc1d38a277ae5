package jp.co.drasadex.dengeki.viewmodel.search

import com.airbnb.mvrx.MvRxState
import j2.b_2
import j2.c0_2
import jp.co.drasadex.mangabase.proto.ContentListViewOuterClass.ContentListView

/**
 * Uses the same c0_2.b default as SearchState, so both start from one value.
 */
data class SearchResultState(val data: b_2<ContentListView> = c0_2.b) : MvRxState
