package jp.co.drasadex.dengeki.viewmodel.novel

import com.airbnb.mvrx.MvRxState
import jp.co.drasadex.mangabase.proto.NovelTabViewOuterClass.NovelTabView
import resource.Resource
import resource.Uninitialized

/**
 * The tab data starts Uninitialized, before any request is made.
 */
data class NovelTabState(
    val data: Resource<NovelTabView> = Uninitialized
) : MvRxState
