/*
 * Starts the app through AppDriver against the class-wide server, then polls the main looper until
 * the server or the screen shows the job MainActivity started. The helpers look up this app's
 * device record by its secret, wait for registration, and move the looper clock past
 * MainActivity's startup wait. The server is shared, so the tests that change minAppVer or
 * maintenance put them back in finally blocks.
 */
package jp.co.drasadex.dengeki.ui

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.preference.PreferenceManager
import com.appsflyer.AppsFlyerLib
import com.bumptech.glide.DeviceRegistration
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer
import com.google.firebase.dynamiclinks.internal.DynamicLinkData
import jp.co.drasadex.dengeki.ui.novel.detail.NovelDetailFragment
import jp.co.drasadex.dengeki.ui.special.SpecialFragment
import jp.dengekibunko.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import stubs.play.ShadowReviewManagerFactory
import testing.AppDriver
import testing.StandInTest
import java.time.Duration
import kotlin.concurrent.thread

/** The app-wide jobs MainActivity starts: registration, tracking, error dialogs, points, review, launch links. */
@RunWith(RobolectricTestRunner::class)
class AppWideJobsTest : StandInTest() {

    /** The device this test's app registered (the server runs for the whole class). */
    private fun device() = server.state.devices.getValue(DeviceRegistration.secret)

    /**
     * Waits until the server has a record for this app's secret and returns it.
     */
    private fun AppDriver.registered() = waitFor { server.state.devices[DeviceRegistration.secret] }

    /** Runs the main looper past MainActivity's wait before it sends the device data and schedules prefetch. */
    private fun AppDriver.pastStartWait() {
        // idleFor advances the main looper's clock by 6 seconds, which runs the posts delayed by
        // the startup wait.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        settle()
    }

    @Test
    fun theFirstRequestsRegisterTheDeviceOnce() {
        val app = AppDriver()
        app.registered()
        // The device data is sent only after the startup wait, so the advertising id and AppsFlyer
        // id checked below depend on this step.
        app.pastStartWait()
        val device = device()
        assertEquals(DeviceRegistration.secret, device.secret)
        assertEquals(DeviceRegistration.deviceToken, device.deviceToken)
        assertTrue(DeviceRegistration.registered)
        assertTrue(PreferenceManager.getDefaultSharedPreferences(app.activity).getBoolean("registered", false))
        // registerInstallation sends the device's advertising id (asked off the main thread, as
        // Play services wants) and the AppsFlyer id.
        var adId: String? = null
        // The advertising id is read on a separate thread, which is then joined.
        thread { adId = AdvertisingIdClient.getAdvertisingIdInfo(app.activity).id }.join()
        // The device data arrives later, so this waits for the server to store the advertising id.
        app.waitFor { device().advertisingId }
        assertEquals(adId, device().advertisingId)
        assertEquals(AppsFlyerLib.getInstance().getAppsFlyerUID(app.activity), device().appsflyerId)
    }

    @Test
    fun onStopLogsTheServersTrackingEvents() {
        AppsFlyerLib.getInstance().setDebugLog(true)
        val controller = AppDriver().controller
        val looper = shadowOf(Looper.getMainLooper())
        // Polls at most 100 times until the device is registered; idleFor also runs delayed posts
        // that plain idle would not.
        repeat(100) { if (DeviceRegistration.secret !in server.state.devices) { Thread.sleep(50); looper.idleFor(Duration.ofMillis(100)) } }
        // Pausing and stopping the activity runs onStop, which sends the tracking events.
        controller.pause().stop()
        repeat(100) { if (device().deliveredEvents.isEmpty()) { Thread.sleep(50); looper.idle() } }
        // Only the event the server offered was delivered, and only once.
        assertEquals(setOf("af_complete_registration"), device().deliveredEvents)
        // AppsFlyer, started with its dev key, takes the event: it queues it for sending, at once or
        // after the launch (its debug log says so).
        val taken = { ShadowLog.getLogs().any { it.tag.startsWith("AppsFlyer") && it.msg.startsWith("QUEUE: new task") && "INAPP-" in it.msg } }
        // Polls the AppsFlyer debug log for an in-app event task, since the event may be queued
        // after the launch finishes.
        repeat(100) { if (!taken()) { Thread.sleep(50); looper.idle() } }
        assertTrue(taken())
    }

    @Test
    fun anOutdatedAppGetsTheUpdateDialogWhoseButtonOpensTheStore() {
        // With the server's minimum version set to 29, this app counts as outdated; finally sets
        // it back to 28 for the other tests.
        server.minAppVer = 29
        try {
            val app = AppDriver()
            val dialog = app.waitFor { ShadowDialog.getLatestDialog() as AlertDialog? }
            assertTrue(dialog.isShowing)
            assertTrue(app.texts(dialog.window!!.decorView).contains("アップデートのお願い"))
            // The positive button leaves the app and opens the store address checked below.
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
            app.settle()
            val store = shadowOf(app.activity).nextStartedActivity
            assertEquals(Uri.parse("https://store.example/browser/v1/store_android"), store.data)
        } finally {
            server.minAppVer = 28
        }
    }

    @Test
    fun maintenanceShowsTheMaintenanceDialog() {
        server.maintenance = true
        try {
            val app = AppDriver()
            val dialog = app.waitFor { ShadowDialog.getLatestDialog() as AlertDialog? }
            assertTrue(app.texts(dialog.window!!.decorView).contains("メンテナンス中です。しばらくたってからお試しください。"))
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
            app.settle()
            // The maintenance dialog's button only closes it.
            assertFalse(dialog.isShowing)
        } finally {
            server.maintenance = false
        }
    }

    @Test
    fun aPointRiseShowsTheSnackbar() {
        val app = AppDriver()
        app.registered()
        // Waits for the first balance, so that the points added next count as a rise over it.
        app.waitFor { app.activity.lastUserPoint }
        // Adds 3 event and 5 paid points on the server; the next request, caused by the navigation
        // below, brings the new balance.
        device().addPoints("テスト", 0, 0, 3, 5, System.currentTimeMillis())
        app.navigate(R.id.mangaDetailFragment, bundleOf("title_id" to 101))
        app.textView("5コイン, 3ボーナスポイントを獲得しました")
        assertTrue(app.activity.snackbar!!.isShown)
    }

    @Test
    fun theServersReviewPopupAsksPlayForAReview() {
        // The first app only registers the device; marking popup 1 as seen and asking for a review
        // shapes what the second start gets.
        AppDriver().registered()
        device().seenPopups += 1
        device().askForReview = true
        val app = AppDriver()
        // The server clears askForReview once the app has acted on the review popup.
        app.waitFor { device().takeIf { !it.askForReview } }
        // The review is granted and its flow launched.
        app.waitFor { ShadowReviewManagerFactory.launched.firstOrNull() }
    }

    @Test
    fun launchLinksOpenTheirPages() {
        // Started with an app link, the activity opens the special page with id 1.
        val special = AppDriver("open://manga/special/1")
        special.settle()
        assertTrue(special.current is SpecialFragment)
        assertEquals(1, special.current.requireArguments().getInt("id"))
        // Opened once, above the start tab
        special.activity.onBackPressedDispatcher.onBackPressed()
        special.shown(R.id.novelTabFragment)

        // Any other link goes through Firebase Dynamic Links, which hands over the link's data as
        // Play services does.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://dengeki.page.link/abc"))
        // Puts the link data into the intent under the extra that Firebase Dynamic Links reads, in
        // the same form Play services would use.
        SafeParcelableSerializer.serializeToIntentExtra(
            DynamicLinkData("https://dengeki.page.link/abc", "https://app.example/open?type=novel&title_id=201", 0, 0L, Bundle(), null),
            intent, "com.google.firebase.dynamiclinks.DYNAMIC_LINK_DATA"
        )
        val activity = AppDriver(intent).activity
        // Runs the posted link handling before the shown page is read.
        shadowOf(Looper.getMainLooper()).idle()
        // The nav host's primary child fragment is the page on screen, here the novel detail from
        // the link's title_id.
        val shown = activity.supportFragmentManager.findFragmentById(R.id.nav_fragment)!!.childFragmentManager.primaryNavigationFragment!!
        assertTrue(shown is NovelDetailFragment)
        assertEquals(201, shown.requireArguments().getInt("title_id"))
    }
}
