/*
 * Holds the manga viewer's state: separately loaded Async values for details, last-page data and a
 * nullable SkuDetails, plus bookmark and vote flags that start false.
 */
package jp.co.drasadex.dengeki.ui.manga

import app.common.base.data.model.LastPageView2
import app.common.base.data.model.MangaDetails
import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MvRxState
import com.android.billingclient.api.SkuDetails
import f.a.b.e0

data class MangaViewerState(
    val data: Async<MangaDetails> = e0.b,
    val lastPageData: Async<LastPageView2> = e0.b,
    val skuDetails: Async<SkuDetails?> = e0.b,
    val isBookmarked: Boolean = false,
    val isVoted: Boolean = false
) : MvRxState
