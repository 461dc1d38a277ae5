/*
 * Tracks billing data and store SKU details as two independent Async loads; the controller lists
 * purchasable items only after both succeed.
 */
package jp.co.drasadex.dengeki.ui.billing

import app.client.core.api.model.BillingData
import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MvRxState
import com.airbnb.mvrx.Uninitialized
import com.android.billingclient.api.SkuDetails

data class BillingState(
    val data: Async<BillingData> = Uninitialized,
    val skuList: Async<List<SkuDetails>> = Uninitialized
) : MvRxState
