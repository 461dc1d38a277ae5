package jp.co.drasadex.dengeki.viewmodel.manga

import com.airbnb.mvrx.MvRxState
import j2.Resource
import j2.ResourceStates
import jp.co.drasadex.mangabase.proto.MangaRankingsViewOuterClass.MangaRankingsView

/**
 * data and selectedList have independent defaults. selectedList starts empty, separate from data.
 */
data class MangaRankingsState(
    val data: Resource<MangaRankingsView> = ResourceStates.Uninitialized,
    val selectedList: List<Boolean> = emptyList()
) : MvRxState
