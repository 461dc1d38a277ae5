/*
 * Holds the MvRx state for the rensai novel view: an async NovelRensaiView plus a list of
 * selection flags.
 */
package jp.co.drasadex.dengeki.viewmodel.novel

import com.airbnb.mvrx.MvRxState
import jp.co.drasadex.mangabase.proto.NovelRensaiViewOuterClass.NovelRensaiView
import com.airbnb.mvrx.Async
import com.airbnb.mvrx.Uninitialized

/**
 * selectedList starts empty and holds one Boolean per index.
 */
data class NovelRensaiState(
    val data: Async<NovelRensaiView> = Uninitialized,
    val selectedList: List<Boolean> = emptyList()
) : MvRxState
