/*
 * MvRx state for a single point-history response, whose Async wrapper tracks loading, success and
 * failure.
 */
package jp.co.drasadex.dengeki.viewmodel.billing

import com.airbnb.mvrx.MvRxState

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.Uninitialized

import jp.co.drasadex.mangabase.proto.PointHistoryViewOuterClass.PointHistoryView

data class BillingHistoryState(
    val data: Async<PointHistoryView> = Uninitialized
) : MvRxState
