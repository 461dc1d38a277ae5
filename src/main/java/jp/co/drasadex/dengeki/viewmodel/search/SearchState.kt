package jp.co.drasadex.dengeki.viewmodel.search

import com.airbnb.mvrx.MvRxState
import j2.b_2
import j2.c0_2
import jp.co.drasadex.mangabase.proto.SearchViewOuterClass.SearchView

/**
 * Shares the c0_2.b default with SearchResultState, unlike SpecialState's i_2(null).
 */
data class SearchState(val data: b_2<SearchView> = c0_2.b) : MvRxState
