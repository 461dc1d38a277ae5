package jp.co.drasadex.dengeki.viewmodel.manga

import com.airbnb.mvrx.MvRxState
import j2.Resource
import j2.ResourceStates
import jp.co.drasadex.mangabase.proto.MangaTabViewOuterClass.MangaTabView

/**
 * The tab data stays Uninitialized until it is replaced by copying the state.
 */
data class MangaTabState(
    val data: Resource<MangaTabView> = ResourceStates.Uninitialized
) : MvRxState
