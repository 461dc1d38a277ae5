/*
 * Immutable MvRx state for the viewer, holding three separate Async loads for the viewer view, the
 * last-page view and the billing SkuDetails, each Uninitialized at first, plus bookmark and vote
 * flags that start false.
 */
package jp.co.drasadex.dengeki.viewmodel.manga

import com.airbnb.mvrx.MvRxState
import com.android.billingclient.api.SkuDetails
import com.airbnb.mvrx.Async
import com.airbnb.mvrx.Uninitialized
import jp.co.drasadex.mangabase.proto.MangaLastPageViewOuterClass.MangaLastPageView
import jp.co.drasadex.mangabase.proto.MangaViewerViewOuterClass.MangaViewerView

data class MangaViewerState(
    val data: Async<MangaViewerView> = Uninitialized,
    val lastPageData: Async<MangaLastPageView> = Uninitialized,
    val skuDetails: Async<SkuDetails> = Uninitialized,
    val isBookmarked: Boolean = false,
    val isVoted: Boolean = false
) : MvRxState
