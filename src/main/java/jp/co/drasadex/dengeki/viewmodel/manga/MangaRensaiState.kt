package jp.co.drasadex.dengeki.viewmodel.manga

import com.airbnb.mvrx.MvRxState
import j2.Resource
import j2.ResourceStates
import jp.co.drasadex.mangabase.proto.MangaRensaiViewOuterClass.MangaRensaiView

/**
 * This has the same shape as MangaRankingsState: a Resource plus an initially empty selectedList.
 */
data class MangaRensaiState(
    val data: Resource<MangaRensaiView> = ResourceStates.Uninitialized,
    val selectedList: List<Boolean> = emptyList()
) : MvRxState
