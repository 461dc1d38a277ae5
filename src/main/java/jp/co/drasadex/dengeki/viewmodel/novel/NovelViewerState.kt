package jp.co.drasadex.dengeki.viewmodel.novel

import com.airbnb.mvrx.MvRxState
import com.android.billingclient.api.SkuDetails
import jp.co.drasadex.mangabase.proto.NovelLastPageViewOuterClass.NovelLastPageView
import jp.co.drasadex.mangabase.proto.NovelViewerViewOuterClass.NovelViewerView
import resource.Resource
import resource.Uninitialized

/**
 * Viewer, last-page and SKU resources each start Uninitialized and are held separately. fontSizeSp
 * and lineSpacePx default to 0, and null colour fields mean none was set.
 */
data class NovelViewerState(
    val data: Resource<NovelViewerView> = Uninitialized,
    val lastPageData: Resource<NovelLastPageView> = Uninitialized,
    val skuDetails: Resource<SkuDetails> = Uninitialized,
    val isBookmarked: Boolean = false,
    val isVoted: Boolean = false,
    val fontSizeSp: Int = 0,
    val lineSpacePx: Int = 0,
    val textColor: Int? = null,
    val backgroundColorType: Int? = null
) : MvRxState
