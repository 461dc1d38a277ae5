/*
 * Immutable MvRx state holding the tab view load as Async, Uninitialized until a result or failure
 * is set.
 */
package jp.co.drasadex.dengeki.viewmodel.manga

import com.airbnb.mvrx.MvRxState
import com.airbnb.mvrx.Async
import com.airbnb.mvrx.Uninitialized
import jp.co.drasadex.mangabase.proto.MangaTabViewOuterClass.MangaTabView

data class MangaTabState(
    val data: Async<MangaTabView> = Uninitialized
) : MvRxState
