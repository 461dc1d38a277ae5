/*
 * Holds the MvRx state for novel rankings: an async NovelRankingsView plus a list of selection
 * flags.
 */
package jp.co.drasadex.dengeki.viewmodel.novel

import com.airbnb.mvrx.MvRxState
import jp.co.drasadex.mangabase.proto.NovelRankingsViewOuterClass.NovelRankingsView
import com.airbnb.mvrx.Async
import com.airbnb.mvrx.Uninitialized

/**
 * selectedList starts empty and holds one Boolean per index.
 */
data class NovelRankingsState(
    val data: Async<NovelRankingsView> = Uninitialized,
    val selectedList: List<Boolean> = emptyList()
) : MvRxState
