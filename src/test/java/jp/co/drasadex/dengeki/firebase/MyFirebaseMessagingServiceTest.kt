package jp.co.drasadex.dengeki.firebase

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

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
        val service = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()
        service.handleIntent(Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "fcm-token-1"))
        assertEquals("fcm-token-1", context.getSharedPreferences("appsflyer-data", 0).getString("afUninstallToken", null))
    }
}
