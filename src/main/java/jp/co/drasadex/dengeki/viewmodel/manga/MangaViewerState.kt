package jp.co.drasadex.dengeki.viewmodel.manga

import com.airbnb.mvrx.MvRxState
import com.android.billingclient.api.SkuDetails
import j2.Resource
import j2.ResourceStates
import jp.co.drasadex.mangabase.proto.MangaLastPageViewOuterClass.MangaLastPageView
import jp.co.drasadex.mangabase.proto.MangaViewerViewOuterClass.MangaViewerView

/**
 * Viewer pages, last-page data and SKU details are separate Resources. Each starts Uninitialized
 * and changes state on its own. Bookmark and vote start false.
 */
data class MangaViewerState(
    val data: Resource<MangaViewerView> = ResourceStates.Uninitialized,
    val lastPageData: Resource<MangaLastPageView> = ResourceStates.Uninitialized,
    val skuDetails: Resource<SkuDetails> = ResourceStates.Uninitialized,
    val isBookmarked: Boolean = false,
    val isVoted: Boolean = false
) : MvRxState
