/*
 * Holds the MvRx state for a tag-filtered novel list as one async NovelListView, which stays
 * Uninitialized until a load begins.
 */
package jp.co.drasadex.dengeki.viewmodel.novel

import com.airbnb.mvrx.MvRxState
import jp.co.drasadex.mangabase.proto.NovelListViewOuterClass.NovelListView
import com.airbnb.mvrx.Async
import com.airbnb.mvrx.Uninitialized

data class NovelListByTagState(
    val data: Async<NovelListView> = Uninitialized
) : MvRxState
