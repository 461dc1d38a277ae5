package jp.co.drasadex.dengeki.viewmodel.billing

import com.airbnb.mvrx.MvRxState
import com.android.billingclient.api.SkuDetails

import resource.Resource
import resource.Uninitialized

import jp.co.drasadex.mangabase.proto.BillingItemListViewOuterClass.BillingItemListView

/**
 * Item list and SKU details are separate Resources, each with its own load state.
 */
data class BillingState(
    val data: Resource<BillingItemListView> = Uninitialized,
    val skuList: Resource<List<SkuDetails>> = Uninitialized
) : MvRxState
