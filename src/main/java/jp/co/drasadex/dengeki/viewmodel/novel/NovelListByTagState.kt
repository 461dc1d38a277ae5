package jp.co.drasadex.dengeki.viewmodel.novel

import com.airbnb.mvrx.MvRxState
import jp.co.drasadex.mangabase.proto.NovelListViewOuterClass.NovelListView
import resource.Resource
import resource.Uninitialized

/**
 * The tag list starts Uninitialized, before any request is made.
 */
data class NovelListByTagState(
    val data: Resource<NovelListView> = Uninitialized
) : MvRxState
