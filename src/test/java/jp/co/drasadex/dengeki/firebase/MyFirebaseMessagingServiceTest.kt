package jp.co.drasadex.dengeki.firebase

import android.content.Intent
import com.appsflyer.AppsFlyerLib
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

/** Firebase Messaging hands a new token to the app's messaging service, which passes it on to AppsFlyer. */
@RunWith(RobolectricTestRunner::class)
class MyFirebaseMessagingServiceTest {

    @Test
    fun aNewTokenGoesToAppsFlyer() {
        val context = RuntimeEnvironment.getApplication()
        // As Firebase Messaging finds the app's service: by the messaging action within the app.
        val resolved = context.packageManager.resolveService(
            Intent("com.google.firebase.MESSAGING_EVENT").setPackage(context.packageName), 0
        )!!.serviceInfo
        assertEquals(MyFirebaseMessagingService::class.java.name, resolved.name)
        // Its service base then handles the new-token intent.
        AppsFlyerLib.getInstance().setDebugLog(true)
        val service = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()
        service.handleIntent(Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "fcm-token-1"))
        // AppsFlyer registers it (its preferences object outlives the test's app, so its log tells)
        assertTrue(ShadowLog.getLogs().any { it.tag.startsWith("AppsFlyer") && it.msg.endsWith("Firebase Refreshed Token = fcm-token-1") })
    }
}
