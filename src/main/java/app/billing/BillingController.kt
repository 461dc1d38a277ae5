/*
 * Wraps one app-wide Play Billing client. initialize builds and connects it, and must run before
 * any other call because billingClient is lateinit. launchBillingFlow and querySkuDetails push any
 * non-zero response code to errorEvent. notifyPurchases hands each owned in-app purchase to
 * onPurchase. The reconnect listener re-runs notifyPurchases after every setup, and after a
 * disconnect it schedules a new connection on the main thread.
 */
package app.billing

import android.app.Activity
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams

import com.android.billingclient.api.ProxyBillingActivity
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.SkuDetailsParams

import io.reactivex.subjects.PublishSubject

import callbacks.SingletonCallbacks
import kotlinx.coroutines.CompletableDeferred

import java.util.Arrays
import java.util.concurrent.CancellationException
import java.util.concurrent.Future
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException


object BillingController {
    /**
     * Milliseconds to wait before reconnecting after a disconnect: 66000 ms is 66 seconds.
     */
    private const val RECONNECTION_DELAY = 66000L
    val mainHandler = Handler(Looper.getMainLooper())
    val billingSetupListener = BillingReconnectListener()
    val errorEvent: PublishSubject<Int> = PublishSubject.create()
    /**
     * The default is a no-op, so purchases reported before a real listener is assigned are
     * dropped.
     */
    var onPurchase: (Purchase) -> Unit = EmptyPurchaseListener
    var onSkuDetails: (SkuDetails) -> Unit = EmptySkuDetailsListener
    lateinit var billingClient: BillingClient

    class BillingReconnectListener : BillingClientStateListener {
        override fun onBillingServiceDisconnected() {
            // 再接続を試みる
            mainHandler.postDelayed({
                // Passing the same listener again means a later disconnect schedules another
                // retry, so retries continue every 66 seconds until a connection holds.
                billingClient.startConnection(this@BillingReconnectListener)
            }, RECONNECTION_DELAY)
        }

        override fun onBillingSetupFinished(billingResult: BillingResult) {
            // Runs whatever the setup result code is; notifyPurchases itself does nothing while
            // the client is not ready.
            notifyPurchases()
        }
    }

    /**
     * Builds the client once for the whole app (Application.onCreate) and connects it. Purchases
     * that Play reports go to SingletonCallbacks, which hands each one to onPurchase.
     */
    fun initialize(context: Context) {
        billingClient = BillingClient.newBuilder(context)
            .setListener(SingletonCallbacks.INSTANCE)
            .enablePendingPurchases()
            .build()
        billingClient.startConnection(billingSetupListener)
    }

    fun launchBillingFlow(activity: Activity, skuDetails: SkuDetails) {
        val params = BillingFlowParams.newBuilder().setSkuDetails(skuDetails).build()
        val billingResult: BillingResult = billingClient.launchBillingFlow(activity, params)
        val responseCode = billingResult.responseCode
        // Code 0 is BillingResponseCode.OK, and any other code, including a user cancel, goes to
        // errorEvent.
        if (responseCode != 0) {
            errorEvent.onNext(responseCode)
        }
    }

    suspend fun querySkuDetails(skuList: List<String>): List<SkuDetails>? {
        val skuDetailsParams = SkuDetailsParams.newBuilder()
        skuDetailsParams.setType("inapp")
        skuDetailsParams.setSkusList(ArrayList(skuList))
        val client = billingClient
        // The null argument leaves the deferred without a parent job. The billing callback
        // completes it, and await suspends this coroutine until then.
        val deferred = CompletableDeferred<Pair<BillingResult, List<SkuDetails>?>>(null)
        client.querySkuDetailsAsync(skuDetailsParams.build()) { r, l -> deferred.complete(r to l) }
        val result = deferred.await()
        val responseCode = result.first.responseCode
        if (responseCode == 0) {
            // Even with an OK code this can be null, so callers must handle null for both success
            // and failure.
            return result.second
        }
        errorEvent.onNext(responseCode)
        return null
    }

    fun notifyPurchases() {
        if (billingClient.isReady) {
            // This synchronous query reads Play's cached purchases. It is skipped entirely while
            // the client is not ready, so nothing reaches onPurchase before setup finishes.
            val purchasesResult = billingClient.queryPurchases("inapp")
            if (purchasesResult.responseCode == 0) {
                val purchases = purchasesResult.purchasesList
                if (purchases != null) {
                    for (purchase in purchases) {
                        onPurchase(purchase)
                    }
                }
            }
        }
    }

    private object EmptyPurchaseListener : (Purchase) -> Unit {
        override fun invoke(p1: Purchase) {}
    }

    private object EmptySkuDetailsListener : (SkuDetails) -> Unit {
        override fun invoke(p1: SkuDetails) {}
    }
}
