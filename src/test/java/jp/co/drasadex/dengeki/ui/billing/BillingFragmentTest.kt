package jp.co.drasadex.dengeki.ui.billing

import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import app.billing.BillingController
import callbacks.SingletonCallbacks
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.bumptech.glide.DeviceRegistration
import com.google.android.material.bottomnavigation.BottomNavigationView
import io.reactivex.observers.TestObserver
import jp.dengekibunko.app.R
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import testing.AppDriver
import testing.StandInTest
import java.time.Instant

/**
 * The points shop from the app's start. The Play store is the billing stand-in (stubs.play): items
 * get its prices and a purchase answers unpaid; only the test itself delivers a completed purchase
 * to the app's purchases listener.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1400dp")
class BillingFragmentTest : StandInTest() {

    private val device get() = server.state.devices.getValue(DeviceRegistration.secret)

    private fun openShop(): AppDriver {
        val app = AppDriver()
        app.activity.findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = R.id.billingFragment
        app.textView("条件達成でアイテムをGET！")
        return app
    }

    /** The list row that holds [view]: the row, not its text, takes the tap. */
    private fun row(view: View): View = if (view.hasOnClickListeners()) view else row(view.parent as View)

    @Test
    fun shopShowsPointsAndFreeEntriesAndTheRewardPageLogsItsOpening() {
        val app = openShop()
        val texts = app.texts()
        assertTrue(texts.toString(), texts.containsAll(listOf("マンガ無料", "1/1", "ノベル無料", "ボーナスポイント", "5", "コイン", "0")))
        assertTrue(texts.toString(), texts.contains("プロフィール登録でアイテムをGET！"))

        // The web view keeps https pages of its trusted hosts; the stand-in's http page goes to the browser
        row(app.textView("条件達成でアイテムをGET！")).performClick()
        app.settle()
        assertTrue(shadowOf(app.activity).nextStartedActivity.dataString!!.endsWith("/webview/reward"))
        app.waitFor { server.state.logs.lastOrNull { it.kind == "reward_click" && it.secret == DeviceRegistration.secret } }

        row(app.textView("プロフィール登録でアイテムをGET！")).performClick()
        app.settle()
        assertTrue(shadowOf(app.activity).nextStartedActivity.dataString!!.contains("/profile?secret=" + DeviceRegistration.secret))
    }

    /** Play's answer to the purchase flow reached the app as user-cancelled, and nothing was bought. */
    private fun assertAnsweredUnpaid(app: AppDriver, answers: TestObserver<Int>) {
        app.waitFor { answers.values().takeIf { it == listOf(BillingResponseCode.USER_CANCELED) } }
        app.settle()
        assertEquals(0, device.paid)
        assertEquals(5, device.event)
        assertEquals(0, device.purchases)
        assertFalse(app.texts().any { it.endsWith("を獲得しました") })
    }

    @Test
    fun itemRowsShowTheirPricesAndATappedItemAnswersUnpaid() {
        val app = openShop()
        app.textView("¥120")
        val texts = app.texts()
        assertTrue(texts.toString(), texts.containsAll(listOf("100コイン", "¥120", "300コイン", "30BPおまけ！", "¥360",
            "1000コイン", "150BPおまけ！", "¥1,200", "資金決済法に基づく表示", "「特定商取引に関する法律」に基づく表示")))
        assertFalse("読み込みに失敗しました" in texts)

        val answers = BillingController.errorEvent.test()
        app.tap("¥360")
        assertAnsweredUnpaid(app, answers)
    }

    @Test
    fun itemFromALastPageAnswersUnpaidAndBackReturns() {
        val app = AppDriver()
        val answers = BillingController.errorEvent.test()
        app.navigate(R.id.billingFragment, bundleOf("show_navigation" to true, "item_id" to "jp.dengekibunko.app.coin100"))
        app.textView("条件達成でアイテムをGET！")
        assertAnsweredUnpaid(app, answers)

        // Opened from a viewer's last page, the back arrow returns there instead of closing the app
        val toolbar = app.current.requireView().findViewById<Toolbar>(R.id.toolbar)
        (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.single { it is ImageButton }.performClick()
        app.settle()
        assertEquals(R.id.novelTabFragment, app.navController.currentDestination!!.id)
        assertFalse(app.activity.isFinishing)
    }

    @Test
    fun deliveredPurchaseIsVerifiedAndItsPointsShow() {
        val app = openShop()
        val json = JSONObject().put("orderId", "GPA.0001").put("packageName", "jp.dengekibunko.app")
            .put("productId", "jp.dengekibunko.app.coin300").put("purchaseTime", 1L).put("purchaseState", 0)
            .put("purchaseToken", "token-" + DeviceRegistration.secret).toString()
        SingletonCallbacks.INSTANCE.onPurchasesUpdated(
            BillingResult.newBuilder().setResponseCode(BillingResponseCode.OK).build(),
            listOf(Purchase(json, "signature"))
        )
        // The snackbar MainActivity made (Material's snackbar queue is static: one left from an
        // earlier test in this JVM can hold it back from the screen)
        val gained = "300コイン, 30ボーナスポイントを獲得しました"
        app.waitFor { app.activity.snackbar?.view?.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)?.text?.toString()?.takeIf { it == gained } }
        assertEquals(300, device.paid)
        assertEquals(35, device.event)
        assertTrue("token-" + DeviceRegistration.secret in server.state.usedPurchaseTokens)
        app.waitFor { app.texts().takeIf { "300" in it && "35" in it } }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // real text widths
    fun historyFromTheMenuShowsTheEntriesOrTheEmptyMessage() {
        val app = openShop()
        device.addPoints("図書館塔の魔導書司 第1巻 第一章 禁書の声 ほか二話まとめて購入特典", 0, 1, 0, 0, Instant.parse("2026-11-09T01:00:00Z").toEpochMilli())
        app.textView("獲得履歴").performClick()
        app.settle()
        assertEquals(R.id.billingHistoryFragment, app.navController.currentDestination!!.id)
        app.textView("新規登録ボーナス")
        assertTrue(app.texts().containsAll(listOf("1", "5")))
        // A long entry name wraps beside its date, which keeps one line
        assertEquals(1, app.textView("2026-11-09 10:00").lineCount)

        app.navController.popBackStack()
        app.settle()
        device.pointLogs.clear()
        app.textView("獲得履歴").performClick()
        app.textView("獲得したアイテムが表示されます")
    }
}
