package app.billing

import android.app.Activity
import android.app.PendingIntent
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils

import c5.i_2
import c5.q_2
import c5.s_2

import com.android.billingclient.api.ProxyBillingActivity
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.d_2
import com.android.billingclient.api.e_2
import com.android.billingclient.api.g_2

import k9.b_2

import kotlinx.coroutines.CompletableDeferred

import java.util.Arrays
import java.util.concurrent.CancellationException
import java.util.concurrent.Future
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException

import l2.m_2
import l2.o_2

object BillingController {
    /**
     * postDelayed takes milliseconds, so each reconnection attempt waits 66 seconds.
     */
    private const val RECONNECTION_DELAY = 66000L
    val mainHandler = Handler(Looper.getMainLooper())
    val billingSetupListener = BillingReconnectListener()
    val errorEvent: b_2<Int> = b_2()
    /**
     * The no-op defaults drop callbacks until a caller assigns its own handlers.
     */
    var onPurchase: (Purchase) -> Unit = EmptyPurchaseListener
    var onSkuDetails: (SkuDetails) -> Unit = EmptySkuDetailsListener
    lateinit var billingClient: com.android.billingclient.api.a_2
    val defaultLogger: s3.c_2 = s3.c_2.t

    class BillingReconnectListener : l2.b_2 {
        /**
         * Each call schedules exactly one startConnection on the main thread. It passes this same
         * listener, so a later b() schedules another attempt.
         */
        override fun b() {
            // 再接続を試みる
            mainHandler.postDelayed({
                billingClient.startConnection(this@BillingReconnectListener)
            }, RECONNECTION_DELAY)
        }

        /**
         * Any result, success or not, triggers a purchase query. notifyPurchases does nothing
         * while the client is not ready.
         */
        override fun a(billingResult: e_2) {
            notifyPurchases()
        }
    }

    fun launchBillingFlow(activity: Activity, skuDetails: SkuDetails) {
        val skuDetailsList = ArrayList<SkuDetails>()
        skuDetailsList.add(skuDetails)
        if (skuDetailsList.isEmpty()) {
            throw IllegalArgumentException("Details of the products must be provided.")
        }
        if ((skuDetailsList as List<SkuDetails?>).contains(null)) {
            throw IllegalArgumentException("SKU cannot be null.")
        }
        // Items of type "play_pass_subs" are exempt from the same-type and same-package rules.
        if (skuDetailsList.size > 1) {
            val firstDetails = skuDetailsList[0]
            val firstType = firstDetails.c()
            for (i in 0 until skuDetailsList.size) {
                val details = skuDetailsList[i]
                if (firstType != "play_pass_subs" && details.c() != "play_pass_subs" && firstType != details.c()) {
                    throw IllegalArgumentException("SKUs should have the same type.")
                }
            }
            val firstPackageName = firstDetails.d()
            for (i in 0 until skuDetailsList.size) {
                val details = skuDetailsList[i]
                if (firstType != "play_pass_subs" && details.c() != "play_pass_subs" && firstPackageName != details.d()) {
                    throw IllegalArgumentException("All SKUs must have the same package name.")
                }
            }
        }
        val params = d_2()
        // True when the first SKU's d() is non-empty. This flag alone makes the request need
        // client.j further down.
        params.a = !skuDetailsList[0].d().isEmpty()
        params.b = null
        params.d = null
        params.c = null
        params.e = 0
        params.g = ArrayList(skuDetailsList)
        params.h = false
        params.f = c5.b_2.t
        val client = billingClient as com.android.billingclient.api.b_2
        // Every early exit passes its result to client.e before returning it. g_2.h is returned
        // only after the purchase activity has been started.
        val billingResult: e_2 = run launch@{
            if (!client.a()) {
                val result = g_2.i
                client.e(result)
                return@launch result
            }
            val skuList = ArrayList<SkuDetails>()
            skuList.addAll(params.g)
            val productDetailsList: s_2 = params.f
            val iterator = skuList.iterator()
            // The `!!` throws on an empty list. This cannot happen here because one item was
            // always added above.
            val firstDetails = (if (iterator.hasNext()) iterator.next() else null)!!
            val productIterator = productDetailsList.listIterator(0) as q_2
            val productDetails =
                (if (productIterator.hasNext()) productIterator.next() else null) as com.android.billingclient.api.c_2?
            val sku = firstDetails.b()
            val skuType = firstDetails.c()
            if (skuType == "subs" && !client.h) {
                i_2.f("BillingClient", "Current client doesn't support subscriptions.")
                val result = g_2.k
                client.e(result)
                return@launch result
            }
            // Any extra parameter, including params.a, needs client.j. Without it the flow fails
            // before any request is sent.
            if ((params.h || params.b != null || params.d != null || params.e != 0 || params.a) && !client.j) {
                i_2.f("BillingClient", "Current client doesn't support extra params for buy intent.")
                val result = g_2.f
                client.e(result)
                return@launch result
            }
            if (skuList.size > 1 && !client.o) {
                i_2.f("BillingClient", "Current client doesn't support multi-item purchases.")
                val result = g_2.l
                client.e(result)
                return@launch result
            }
            if (!productDetailsList.isEmpty() && !client.p) {
                i_2.f("BillingClient", "Current client doesn't support purchases with ProductDetails.")
                val result = g_2.n
                client.e(result)
                return@launch result
            }
            val alternativeBilling = client.r
            if (alternativeBilling && !client.j) {
                i_2.f("BillingClient", "Current client doesn't support alternative billing.")
                val result = g_2.o
                client.e(result)
                return@launch result
            }
            // With client.j the request carries a Bundle of extra parameters. Otherwise only the
            // sku and its type are sent.
            val future: Future<*>
            if (client.j) {
                val pendingPurchasesSupported = client.k
                val pendingPurchasesEnabled = client.q
                val libraryVersion = client.b
                val bundle = Bundle()
                bundle.putString("playBillingLibraryVersion", libraryVersion)
                val prorationMode = params.e
                if (prorationMode != 0) {
                    bundle.putInt("prorationMode", prorationMode)
                }
                if (!TextUtils.isEmpty(params.b)) {
                    bundle.putString("accountId", params.b)
                }
                if (!TextUtils.isEmpty(params.d)) {
                    bundle.putString("obfuscatedProfileId", params.d)
                }
                if (params.h) {
                    bundle.putBoolean("vr", true)
                }
                if (!TextUtils.isEmpty(null)) {
                    bundle.putStringArrayList("skusToReplace", ArrayList(Arrays.asList<String?>(null)))
                }
                if (!TextUtils.isEmpty(params.c)) {
                    bundle.putString("oldSkuPurchaseToken", params.c)
                }
                if (!TextUtils.isEmpty(null)) {
                    bundle.putString("oldSkuPurchaseId", null)
                }
                if (!TextUtils.isEmpty(null)) {
                    bundle.putString("paymentsPurchaseParams", null)
                }
                if (pendingPurchasesSupported && pendingPurchasesEnabled) {
                    bundle.putBoolean("enablePendingPurchases", true)
                }
                if (alternativeBilling) {
                    bundle.putBoolean("enableAlternativeBilling", true)
                }
                if (!skuList.isEmpty()) {
                    val skuDetailsTokens = ArrayList<String>()
                    val offerIdTokens = ArrayList<String>()
                    val offerIds = ArrayList<String>()
                    val offerTypes = ArrayList<Int>()
                    val serializedDocIds = ArrayList<String>()
                    var hasOfferIdToken = false
                    var hasOfferId = false
                    var hasOfferType = false
                    var hasSerializedDocId = false
                    // offerIdTokens, offerIds, offerTypes and serializedDocIds get one entry per
                    // item, even an empty one, so they stay index-aligned with skuList.
                    // skuDetailsTokens keeps only non-empty tokens.
                    for (item in skuList) {
                        if (!item.b.optString("skuDetailsToken").isEmpty()) {
                            skuDetailsTokens.add(item.b.optString("skuDetailsToken"))
                        }
                        var offerIdToken = item.b.optString("offerIdToken")
                        if (offerIdToken.isEmpty()) {
                            // The "offerIdToken" key is preferred, and "offer_id_token" is used
                            // only when the first is empty.
                            offerIdToken = item.b.optString("offer_id_token")
                        }
                        val offerId = item.b.optString("offer_id")
                        val offerType = item.b.optInt("offer_type")
                        val serializedDocId = item.b.optString("serializedDocid")
                        offerIdTokens.add(offerIdToken)
                        hasOfferIdToken = hasOfferIdToken or !TextUtils.isEmpty(offerIdToken)
                        offerIds.add(offerId)
                        hasOfferId = hasOfferId or !TextUtils.isEmpty(offerId)
                        offerTypes.add(offerType)
                        hasOfferType = hasOfferType or (offerType != 0)
                        hasSerializedDocId = hasSerializedDocId or !TextUtils.isEmpty(serializedDocId)
                        serializedDocIds.add(serializedDocId)
                    }
                    if (!skuDetailsTokens.isEmpty()) {
                        bundle.putStringArrayList("skuDetailsTokens", skuDetailsTokens)
                    }
                    // Each list is sent only if at least one entry is non-empty or non-zero.
                    if (hasOfferIdToken) {
                        bundle.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerIdTokens)
                    }
                    if (hasOfferId) {
                        bundle.putStringArrayList("SKU_OFFER_ID_LIST", offerIds)
                    }
                    if (hasOfferType) {
                        bundle.putIntegerArrayList("SKU_OFFER_TYPE_LIST", offerTypes)
                    }
                    if (hasSerializedDocId) {
                        bundle.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", serializedDocIds)
                    }
                    // The first SKU goes as the sku argument and the rest go here in order. For
                    // example, 3 items give 2 additional SKUs and types.
                    if (skuList.size > 1) {
                        val additionalSkus = ArrayList<String>(skuList.size - 1)
                        val additionalSkuTypes = ArrayList<String>(skuList.size - 1)
                        for (i in 1 until skuList.size) {
                            additionalSkus.add(skuList[i].b())
                            additionalSkuTypes.add(skuList[i].c())
                        }
                        bundle.putStringArrayList("additionalSkus", additionalSkus)
                        bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes)
                    }
                } else {
                    val additionalSkus = ArrayList<String>(productDetailsList.size - 1)
                    val additionalSkuTypes = ArrayList<String>(productDetailsList.size - 1)
                    val skuDetailsTokens = ArrayList<String>()
                    val offerIdTokens = ArrayList<String>()
                    if (productDetailsList.size > 0) {
                        productDetailsList[0] as com.android.billingclient.api.c_2
                        throw NullPointerException()
                    }
                    bundle.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerIdTokens)
                    if (!skuDetailsTokens.isEmpty()) {
                        bundle.putStringArrayList("skuDetailsTokens", skuDetailsTokens)
                    }
                    if (!additionalSkus.isEmpty()) {
                        bundle.putStringArrayList("additionalSkus", additionalSkus)
                        bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes)
                    }
                }
                // Offer-id tokens need client.m. Without it the flow fails before the request is
                // sent.
                if (bundle.containsKey("SKU_OFFER_ID_TOKEN_LIST") && !client.m) {
                    val result = g_2.m
                    client.e(result)
                    return@launch result
                }
                val hasSkuPackageName: Boolean
                if (!TextUtils.isEmpty(firstDetails.d())) {
                    bundle.putString("skuPackageName", firstDetails.d())
                    hasSkuPackageName = true
                } else {
                    if (productDetails != null) {
                        throw NullPointerException()
                    }
                    hasSkuPackageName = false
                }
                if (!TextUtils.isEmpty(null)) {
                    bundle.putString("accountName", null)
                }
                // The proxy package comes from the launching activity's intent. A missing package
                // is recorded as "package not found" instead of failing the purchase.
                val intent = activity.intent
                if (intent == null) {
                    i_2.f("BillingClient", "Activity's intent is null.")
                } else if (!TextUtils.isEmpty(intent.getStringExtra("PROXY_PACKAGE"))) {
                    val proxyPackage = intent.getStringExtra("PROXY_PACKAGE")
                    bundle.putString("proxyPackage", proxyPackage)
                    try {
                        bundle.putString(
                            "proxyPackageVersion",
                            client.e.packageManager.getPackageInfo(proxyPackage, 0).versionName
                        )
                    } catch (e: PackageManager.NameNotFoundException) {
                        bundle.putString("proxyPackageVersion", "package not found")
                    }
                }
                // 購入リクエストの種類
                val requestType = if (client.p && !productDetailsList.isEmpty()) {
                    17
                } else if (client.n && hasSkuPackageName) {
                    15
                } else if (!client.k) {
                    if (params.h) 7 else 6
                } else {
                    9
                }
                future = client.g(m_2(client, requestType, sku, skuType, params, bundle), 5000L, null, client.c)
            } else {
                future = client.g(o_2(client, sku, skuType), 5000L, null, client.c)
            }
            try {
                // This blocks the calling thread for up to 5000 ms. A timeout and a cancellation
                // both map to g_2.j, and any other exception maps to g_2.i.
                val resultBundle = future.get(5000L, TimeUnit.MILLISECONDS) as Bundle
                val responseCode = i_2.a(resultBundle, "BillingClient")
                val debugMessage = i_2.d(resultBundle, "BillingClient")
                // A non-zero code is copied into a new result together with the bundle's debug
                // message.
                if (responseCode != 0) {
                    i_2.f("BillingClient", "Unable to buy item, Error response code: $responseCode")
                    val result = e_2()
                    result.a = responseCode
                    result.b = debugMessage
                    client.e(result)
                    return@launch result
                }
                // The BUY_INTENT PendingIntent is forwarded to ProxyBillingActivity, which the
                // caller's activity starts.
                val proxyIntent = Intent(activity, ProxyBillingActivity::class.java)
                proxyIntent.putExtra("BUY_INTENT", resultBundle.getParcelable<PendingIntent>("BUY_INTENT"))
                activity.startActivity(proxyIntent)
            } catch (e: TimeoutException) {
                i_2.g("BillingClient", "Time out while launching billing flow. Try to reconnect", e)
                val result = g_2.j
                client.e(result)
                return@launch result
            } catch (e: CancellationException) {
                i_2.g("BillingClient", "Time out while launching billing flow. Try to reconnect", e)
                val result = g_2.j
                client.e(result)
                return@launch result
            } catch (e: Exception) {
                i_2.g("BillingClient", "Exception while launching billing flow. Try to reconnect", e)
                val result = g_2.i
                client.e(result)
                return@launch result
            }
            g_2.h
        }
        val responseCode = billingResult.a
        // Only failures reach errorEvent, and success emits nothing here.
        if (responseCode != 0) {
            errorEvent.n(responseCode)
        }
    }

    /**
     * Queries in-app SKUs only and suspends until the callback completes the deferred. A non-zero
     * code is emitted on errorEvent and null is returned.
     */
    suspend fun querySkuDetails(skuList: List<String>): List<SkuDetails>? {
        val skuDetailsParams = l2.d_2()
        skuDetailsParams.a = "inapp"
        // The caller's list is copied, so later changes to it do not affect the query.
        skuDetailsParams.b = ArrayList(skuList)
        val client = billingClient
        val deferred = CompletableDeferred<l2.f_2>(null)
        client.b(skuDetailsParams, l2.a_2(deferred))
        val result = deferred.await()
        val responseCode = result.a.a
        if (responseCode == 0) {
            return result.b
        }
        errorEvent.n(responseCode)
        return null
    }

    fun notifyPurchases() {
        // Does nothing when the client is not ready, so no purchases are delivered and no error is
        // emitted.
        if (billingClient.a()) {
            val client = billingClient as com.android.billingclient.api.b_2
            val purchasesResult: Purchase.a_2
            if (!client.a()) {
                purchasesResult = Purchase.a_2(g_2.i, null)
            } else if (TextUtils.isEmpty("inapp")) {
                i_2.f("BillingClient", "Please provide a valid SKU type.")
                purchasesResult = Purchase.a_2(g_2.e, null)
            } else {
                val future = client.g(com.android.billingclient.api.f_2(client), 5000L, null, client.c)
                purchasesResult = try {
                    // This blocks the calling thread for up to 5000 ms. Failures become results
                    // with a null list instead of throwing.
                    future.get(5000L, TimeUnit.MILLISECONDS) as Purchase.a_2
                } catch (e: TimeoutException) {
                    Purchase.a_2(g_2.j, null)
                } catch (e: CancellationException) {
                    Purchase.a_2(g_2.j, null)
                } catch (e: Exception) {
                    Purchase.a_2(g_2.g, null)
                }
            }
            // A non-zero code or a null list delivers nothing. Otherwise each purchase goes to
            // onPurchase in order, on the calling thread.
            if (purchasesResult.b.a == 0) {
                val purchases = purchasesResult.a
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
