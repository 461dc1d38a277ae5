// A plain stand-in of the Play store's billing service (Play Billing's BillingClient) for running
// under Robolectric, where no Play store answers. It knows the items and prices of the stand-in's
// data (stubs/data.json), answers every purchase unpaid and holds no purchases.
package stubs.play

import android.app.Activity
import android.os.Handler
import android.os.Looper
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.ConsumeResponseListener
import com.android.billingclient.api.PriceChangeConfirmationListener
import com.android.billingclient.api.PriceChangeFlowParams
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchaseHistoryResponseListener
import com.android.billingclient.api.PurchasesResponseListener
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.android.billingclient.api.SkuDetailsResponseListener
import org.json.JSONObject
import stubs.server.StubData

class StubBillingClient(private val listener: PurchasesUpdatedListener) : BillingClient() {
    private val main = Handler(Looper.getMainLooper())
    private var ready = false

    private fun result(code: Int) = BillingResult.newBuilder().setResponseCode(code).build()

    override fun startConnection(listener: BillingClientStateListener) {
        ready = true
        main.post { listener.onBillingSetupFinished(result(BillingResponseCode.OK)) }
    }

    override fun endConnection() {
        ready = false
    }

    override fun isReady(): Boolean = ready

    /** The queried ids that the store's data has, with their yen prices; unknown ids are left out. */
    override fun querySkuDetailsAsync(params: SkuDetailsParams, listener: SkuDetailsResponseListener) {
        val details = params.skusList.mapNotNull { id -> items.firstOrNull { it.id == id } }.map {
            SkuDetails(JSONObject().put("productId", it.id).put("type", params.skuType)
                .put("price", "¥%,d".format(it.price)).put("price_amount_micros", it.price * 1_000_000L)
                .put("price_currency_code", "JPY").put("title", it.detail).put("description", it.detail).toString())
        }
        main.post { listener.onSkuDetailsResponse(result(BillingResponseCode.OK), details) }
    }

    /** The flow opens, and the user leaves it without paying: nothing is bought. */
    override fun launchBillingFlow(activity: Activity, params: BillingFlowParams): BillingResult {
        main.post { listener.onPurchasesUpdated(result(BillingResponseCode.USER_CANCELED), null) }
        return result(BillingResponseCode.OK)
    }

    override fun queryPurchases(skuType: String): Purchase.PurchasesResult =
        Purchase.PurchasesResult(result(BillingResponseCode.OK), emptyList())

    override fun consumeAsync(params: ConsumeParams, listener: ConsumeResponseListener) {
        main.post { listener.onConsumeResponse(result(BillingResponseCode.OK), params.purchaseToken) }
    }

    // Not called by the app
    override fun getConnectionState(): Int = throw UnsupportedOperationException()
    override fun isFeatureSupported(feature: String): BillingResult = throw UnsupportedOperationException()
    override fun acknowledgePurchase(params: AcknowledgePurchaseParams, listener: AcknowledgePurchaseResponseListener): Unit =
        throw UnsupportedOperationException()
    override fun launchPriceChangeConfirmationFlow(
        activity: Activity, params: PriceChangeFlowParams, listener: PriceChangeConfirmationListener,
    ): Unit = throw UnsupportedOperationException()
    override fun queryPurchaseHistoryAsync(skuType: String, listener: PurchaseHistoryResponseListener): Unit =
        throw UnsupportedOperationException()
    override fun queryPurchasesAsync(skuType: String, listener: PurchasesResponseListener): Unit =
        throw UnsupportedOperationException()

    companion object {
        /** The store's items: the stand-in's billing items with their prices. */
        private val items by lazy { StubData.load().billingItems }
    }
}
