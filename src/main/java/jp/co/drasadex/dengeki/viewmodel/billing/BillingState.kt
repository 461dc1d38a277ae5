/*
 * MvRx state pairing a billing item list with Play Billing SkuDetails, each loaded independently
 * through its own Async field.
 */
package jp.co.drasadex.dengeki.viewmodel.billing

import com.airbnb.mvrx.MvRxState
import com.android.billingclient.api.SkuDetails

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.Uninitialized

import jp.co.drasadex.mangabase.proto.BillingItemListViewOuterClass.BillingItemListView

data class BillingState(
    val data: Async<BillingItemListView> = Uninitialized,
    val skuList: Async<List<SkuDetails>> = Uninitialized
) : MvRxState
