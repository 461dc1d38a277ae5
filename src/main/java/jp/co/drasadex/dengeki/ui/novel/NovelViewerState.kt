/*
 * Holds the immutable MvRx state of the novel viewer: async loads of the novel detail, its last
 * page and a billing SKU, plus bookmark and vote flags and reading display settings.
 */
package jp.co.drasadex.dengeki.ui.novel

import app.shared.core.data.model.LastPageView
import app.shared.core.data.model.NovelDetail
import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MvRxState
import com.airbnb.mvrx.Uninitialized
import com.android.billingclient.api.SkuDetails

data class NovelViewerState(
    val data: Async<NovelDetail> = Uninitialized,
    val lastPageData: Async<LastPageView> = Uninitialized,
    val skuDetails: Async<SkuDetails> = Uninitialized,
    val isBookmarked: Boolean = false,
    val isVoted: Boolean = false,
    val fontSizeSp: Int = 0,
    val lineSpacePx: Int = 0,
    val textColor: Int? = null,
    val backgroundColorType: Int? = null
) : MvRxState
