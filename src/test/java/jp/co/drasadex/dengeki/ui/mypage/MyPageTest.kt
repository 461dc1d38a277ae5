package jp.co.drasadex.dengeki.ui.mypage

import android.content.ClipboardManager
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Build
import androidx.appcompat.app.AppCompatDelegate
import androidx.preference.Preference
import com.bumptech.glide.Glide
import com.bumptech.glide.DeviceRegistration
import jp.co.drasadex.dengeki.App
import jp.co.drasadex.dengeki.ui.webview.WebViewFragment
import jp.dengekibunko.app.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import testing.AppDriver
import testing.StandInTest
import java.io.File

/** My page, opened from the novel tab's menu: the point cards and each settings action. */
@RunWith(RobolectricTestRunner::class)
class MyPageTest : StandInTest() {
    private val app by lazy { AppDriver() }
    private val context get() = app.activity.application

    /** Taps the novel tab's my-page menu item and returns the page's settings list. */
    private fun openMyPage(): MyPageFragment.SettingsFragment {
        app.textView("マイページ").performClick()
        app.settle()
        val page = app.current as MyPageFragment
        return page.childFragmentManager.findFragmentById(R.id.settings_container) as MyPageFragment.SettingsFragment
    }

    private fun MyPageFragment.SettingsFragment.tap(key: String) {
        findPreference<Preference>(key)!!.performClick()
        app.settle()
    }

    /** The address of the view intent that went out to another app. */
    private fun viewedAddress(): String {
        val intent = shadowOf(context).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        return intent.dataString!!
    }

    private fun windowColour(driver: AppDriver) = (driver.activity.window.decorView.background as ColorDrawable).color

    @After
    fun followTheSystemAgain() = AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)

    @Test
    fun showsTheNewDevicesPointCardsAndTheVersion() {
        val settings = openMyPage()
        // A new device at the stand-in: 1 of 1 free manga and novel points, 5 bonus points, no coins
        val texts = app.waitFor { app.texts().takeIf { "1/1" in it && "5" in it } }
        val cards = texts.subList(texts.indexOf("マンガ無料"), texts.indexOf("マンガ無料") + 9)
        assertEquals(listOf("マンガ無料", "1/1", "ノベル無料", "1/1", "無料ポイントは毎日回復します", "ボーナスポイント", "5", "コイン", "0"), cards)
        assertEquals("2.0.1", settings.findPreference<Preference>("version")!!.summary)
    }

    @Test
    fun aHelpPageGetsTheSecretAndVersionsAndGoesToTheBrowser() {
        openMyPage().tap("faq")
        // api.example is none of the web view's trusted hosts: the page hands the address on
        assertEquals("https://api.example/webview/v1/faq?secret=${DeviceRegistration.secret}&app_ver=28&os_ver=${Build.VERSION.SDK_INT}", viewedAddress())
        assertTrue(DeviceRegistration.secret.isNotEmpty())
        assertTrue(app.current is MyPageFragment)
    }

    @Test
    fun theLicenceOpensTheBundledPageInTheWebView() {
        openMyPage().tap("license")
        val page = app.current as WebViewFragment
        assertEquals("file:///android_asset/license.html", shadowOf(page.binding!!.webView).lastLoadedUrl)
        val html = context.assets.open("license.html").bufferedReader().readText()
        assertTrue(html.contains("Glide") && html.contains("Apache License 2.0"))
    }

    @Test
    fun privacyGoesToTheBrowser() {
        openMyPage().tap("privacy")
        assertEquals("https://api.example/browser/v1/privacy", viewedAddress())
    }

    @Test
    fun darkThemeChoiceTurnsTheScreenDarkAndIsKeptForTheNextStart() {
        openMyPage().tap("dark_theme")
        val dialog = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        val list = dialog.listView
        list.performItemClick(list, 2, 2) // オン
        app.settle()
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
        // The screen follows: the app's dark window colour with its light text colour
        assertEquals(0xFF121212.toInt(), windowColour(app))
        assertEquals(0xFFEEEEEE.toInt(), app.activity.getColor(R.color.textPrimary))

        // The choice is kept: the next start applies it
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
        (context as App).onCreate()
        assertEquals(0xFF121212.toInt(), windowColour(AppDriver()))
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM) // static: the later tests' default
    }

    @Test
    fun clearCacheEmptiesGlidesDiskCacheWithAToast() {
        Glide.tearDown() // Glide is built once per JVM: this test's app gets its own, with its own cache dir
        val settings = openMyPage()
        val stale = File(context.cacheDir, "image_manager_disk_cache/stale.0").apply { parentFile!!.mkdirs(); writeText("x") }
        settings.tap("clear_cache")
        assertEquals("キャッシュをクリアしました", app.waitFor { ShadowToast.getTextOfLatestToast() })
        assertFalse(stale.exists())
    }

    @Test
    fun theSecretIsShownAndCopied() {
        val settings = openMyPage()
        assertEquals(DeviceRegistration.secret, settings.findPreference<Preference>("secret")!!.summary)
        settings.tap("secret")
        val clipboard = context.getSystemService(ClipboardManager::class.java)
        assertEquals(DeviceRegistration.secret, clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("クリップボードにコピーしました", ShadowToast.getTextOfLatestToast())
    }
}
