/*
 * Immutable MvRx state holding one MangaListView load as Async, Uninitialized until a result or
 * failure is set.
 */
package jp.co.drasadex.dengeki.viewmodel.manga

import com.airbnb.mvrx.MvRxState
import com.airbnb.mvrx.Async
import com.airbnb.mvrx.Uninitialized
import jp.co.drasadex.mangabase.proto.MangaListViewOuterClass.MangaListView

data class MangaListByTagState(
    val data: Async<MangaListView> = Uninitialized
) : MvRxState
