/*
 * Immutable MvRx state pairing the rensai view load, Uninitialized at first, with a Boolean list
 * that starts empty, so indexed reads need bounds checks.
 */
package jp.co.drasadex.dengeki.viewmodel.manga

import com.airbnb.mvrx.MvRxState
import com.airbnb.mvrx.Async
import com.airbnb.mvrx.Uninitialized
import jp.co.drasadex.mangabase.proto.MangaRensaiViewOuterClass.MangaRensaiView

data class MangaRensaiState(
    val data: Async<MangaRensaiView> = Uninitialized,
    val selectedList: List<Boolean> = emptyList()
) : MvRxState
