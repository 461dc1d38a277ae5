package viewmodel

import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult

/**
 * Connects the points shop to Play Billing. Whatever the result, the list loads from the server;
 * without a store its SKU details then fail and the list offers a retry.
 */
class ConnectionListener(private val viewModel: BillingViewModel) : BillingClientStateListener {
    override fun onBillingSetupFinished(billingResult: BillingResult) {
        viewModel.onConnected()
    }

    override fun onBillingServiceDisconnected() {
        // BillingFragment connects again on its next resume
    }
}
