package jp.co.drasadex.dengeki.viewmodel.search

import com.airbnb.mvrx.MvRxState
import com.airbnb.mvrx.Async
import com.airbnb.mvrx.Uninitialized
import jp.co.drasadex.mangabase.proto.SearchViewOuterClass.SearchView

/**
 * Shares the Uninitialized default with SearchResultState, unlike SpecialState's Loading().
 */
data class SearchState(val data: Async<SearchView> = Uninitialized) : MvRxState
