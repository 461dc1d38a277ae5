package viewmodel

import androidx.lifecycle.viewModelScope
import app.api.ApiRepository
import app.billing.BillingController
import app.scheduling.PurchaseHandler
import app.viewmodel.MvRxViewModel
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.Success
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.SkuDetails
import jp.co.drasadex.dengeki.viewmodel.billing.BillingState
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * The points shop: the items of GET point/billing_item_list with their Play SKU details. A purchase
 * Play reports is verified with PUT point/billing_android and then consumed.
 */
class BillingViewModel(initialState: BillingState) : MvRxViewModel<BillingState>(initialState, false) {

    /**
     * The app's Play Billing client; BillingFragment connects it with ConnectionListener.
     */
    val billingClient: BillingClient get() = BillingController.billingClient

    /**
     * SKUs picked in the list; BillingFragment launches the purchase flow for each.
     */
    val skuDetailsChannel = Channel<SkuDetails>()

    /**
     * The list controller starts purchases through this.
     */
    val billingHandler: BillingViewModel get() = this

    /**
     * Set when a web page (reward, profile) opens, where points may be earned; the list is then
     * loaded again on return.
     */
    private var reloadOnConnect = false

    init {
        BillingController.onPurchase = { purchase -> viewModelScope.launch { verifyPurchase(purchase) } }
    }

    override fun onCleared() {
        BillingController.onPurchase = {}
        super.onCleared()
    }

    fun startPurchase(skuDetails: SkuDetails) {
        skuDetailsChannel.trySend(skuDetails)
    }

    fun onEvent(event: BillingEvent) {
        if (event == BillingEvent.OPEN_WEB_VIEW) reloadOnConnect = true
    }

    /**
     * Called once the billing client is connected: loads the list unless it is already loaded,
     * and delivers purchases still pending.
     */
    fun onConnected() {
        withState { state ->
            if (reloadOnConnect || state.data !is Success || state.skuList !is Success) {
                reloadOnConnect = false
                viewModelScope.launch { fetchBillingItems() }
            }
        }
        BillingController.notifyPurchases()
    }

    suspend fun fetchBillingItems() {
        setState { copy(data = Loading()) }
        val items = try {
            ApiRepository.getBillintItems()
        } catch (error: Throwable) {
            setState { copy(data = Fail(error)) }
            return
        }
        setState { copy(data = Success(items), skuList = Loading()) }
        try {
            val details = BillingController.querySkuDetails(items.billingItemsList.map { it.id })
            if (details != null) {
                setState { copy(skuList = Success(details)) }
            } else {
                setState { copy(skuList = Fail(Throwable("failed to querySkuDetails"))) }
            }
        } catch (error: Throwable) {
            setState { copy(skuList = Fail(error)) }
        }
    }

    private suspend fun verifyPurchase(purchase: Purchase) {
        try {
            ApiRepository.verifyPurchase(purchase.originalJson, purchase.signature)
            val params = ConsumeParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()
            billingClient.consumeAsync(params, PurchaseHandler(purchase))
            fetchBillingItems()
        } catch (error: Throwable) {
            Timber.e(error)
        }
    }
}
