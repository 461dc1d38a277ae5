/*
 * Holds the rankings view's load status and a list of selection flags; loading starts
 * uninitialised and the list starts empty.
 */
package jp.co.drasadex.dengeki.ui.novel

import app.main.core.model.proto.RankingsView
import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MvRxState
import com.airbnb.mvrx.Uninitialized

data class NovelRankingsState(
    val data: Async<RankingsView> = Uninitialized,
    val selectedList: List<Boolean> = emptyList()
) : MvRxState
