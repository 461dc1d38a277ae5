/*
 * Immutable MvRx state pairing the rankings view load, Uninitialized at first, with a Boolean list
 * that starts empty, so indexed reads need bounds checks.
 */
package jp.co.drasadex.dengeki.viewmodel.manga

import com.airbnb.mvrx.MvRxState
import com.airbnb.mvrx.Async
import com.airbnb.mvrx.Uninitialized
import jp.co.drasadex.mangabase.proto.MangaRankingsViewOuterClass.MangaRankingsView

data class MangaRankingsState(
    val data: Async<MangaRankingsView> = Uninitialized,
    val selectedList: List<Boolean> = emptyList()
) : MvRxState
