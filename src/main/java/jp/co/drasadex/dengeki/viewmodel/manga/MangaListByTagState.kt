package jp.co.drasadex.dengeki.viewmodel.manga

import com.airbnb.mvrx.MvRxState
import j2.Resource
import j2.ResourceStates
import jp.co.drasadex.mangabase.proto.MangaListViewOuterClass.MangaListView

/**
 * The default is Uninitialized, so an initial state needs no constructor arguments.
 */
data class MangaListByTagState(
    val data: Resource<MangaListView> = ResourceStates.Uninitialized
) : MvRxState
