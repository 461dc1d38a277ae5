package jp.co.drasadex.dengeki.viewmodel.search

import com.airbnb.mvrx.MvRxState
import com.airbnb.mvrx.Async
import com.airbnb.mvrx.Uninitialized
import jp.co.drasadex.mangabase.proto.ContentListViewOuterClass.ContentListView

/**
 * Uses the same Uninitialized default as SearchState, so both start from one value.
 */
data class SearchResultState(val data: Async<ContentListView> = Uninitialized) : MvRxState
