/*
 * Holds the rankings screen state: the rankings as an Async value, defaulting to e0.b, and
 * selection flags.
 */
package jp.co.drasadex.dengeki.ui.manga

import app.common.base.data.model.MangaRankings
import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MvRxState
import f.a.b.e0

data class MangaRankingsState(
    val data: Async<MangaRankings> = e0.b,
    val selectedList: List<Boolean> = emptyList()
) : MvRxState
