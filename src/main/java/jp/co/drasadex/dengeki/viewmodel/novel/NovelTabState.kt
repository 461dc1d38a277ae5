/*
 * Holds the MvRx state for the novel tab as one async NovelTabView, which stays Uninitialized
 * until a load begins.
 */
package jp.co.drasadex.dengeki.viewmodel.novel

import com.airbnb.mvrx.MvRxState
import jp.co.drasadex.mangabase.proto.NovelTabViewOuterClass.NovelTabView
import com.airbnb.mvrx.Async
import com.airbnb.mvrx.Uninitialized

data class NovelTabState(
    val data: Async<NovelTabView> = Uninitialized
) : MvRxState
