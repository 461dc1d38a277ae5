/*
 * Holds the MvRx state for the novel viewer: three separate async loads (viewer content, last-page
 * view and a Play Billing SkuDetails) plus bookmark, vote and display settings.
 */
package jp.co.drasadex.dengeki.viewmodel.novel

import com.airbnb.mvrx.MvRxState
import com.android.billingclient.api.SkuDetails
import jp.co.drasadex.mangabase.proto.NovelLastPageViewOuterClass.NovelLastPageView
import jp.co.drasadex.mangabase.proto.NovelViewerViewOuterClass.NovelViewerView
import com.airbnb.mvrx.Async
import com.airbnb.mvrx.Uninitialized

/**
 * Font size and line spacing start at zero and both colour fields at null; each Async field starts
 * Uninitialized and changes on its own.
 */
data class NovelViewerState(
    val data: Async<NovelViewerView> = Uninitialized,
    val lastPageData: Async<NovelLastPageView> = Uninitialized,
    val skuDetails: Async<SkuDetails> = Uninitialized,
    val isBookmarked: Boolean = false,
    val isVoted: Boolean = false,
    val fontSizeSp: Int = 0,
    val lineSpacePx: Int = 0,
    val textColor: Int? = null,
    val backgroundColorType: Int? = null
) : MvRxState
