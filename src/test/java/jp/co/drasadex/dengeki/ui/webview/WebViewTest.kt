/*
 * Checks how the web view page routes addresses and how it handles the back key. Each test opens
 * webViewFragment with a url and an enable_back flag. An address on a host the page accepts loads
 * into its WebView; any other address leaves as a view intent, and the app ends up on the novel
 * tab. The page's WebViewClient applies the same rule to links: false means the link loads in
 * place, true means it is handled outside, including the app's own scheme. pressBack reaches the
 * WebView's key listener by reflection, and visit fills the shadow's history so that goBack has a
 * page to return to.
 */
package jp.co.drasadex.dengeki.ui.webview

import android.content.Intent
import android.view.KeyEvent
import android.view.View
import androidx.core.os.bundleOf
import jp.co.drasadex.dengeki.ui.manga.detail.MangaDetailFragment
import jp.co.drasadex.dengeki.ui.novel.NovelTabFragment
import jp.dengekibunko.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import testing.AppDriver
import testing.StandInTest

/** The web view page: what it loads itself, what it hands on, and its back key. */
@RunWith(RobolectricTestRunner::class)
class WebViewTest : StandInTest() {
    /**
     * There is one driver per test, created on first use.
     */
    private val app by lazy { AppDriver() }

    /**
     * enable_back defaults to false, so the page doesn't take the back key unless a test asks for
     * it.
     */
    private fun open(url: String, enableBack: Boolean = false) =
        app.navigate(R.id.webViewFragment, bundleOf("url" to url, "enable_back" to enableBack))

    /**
     * The getter reads the view on each use, so after a second open it is the new fragment's
     * WebView.
     */
    private val webView get() = (app.current as WebViewFragment).binding!!.webView

    @Test
    fun aTrustedHostLoadsInThePage() {
        open("https://news.content-server.example/info?id=3")
        // An accepted host is loaded exactly as given, query included.
        assertEquals("https://news.content-server.example/info?id=3", shadowOf(webView).lastLoadedUrl)
    }

    @Test
    fun anyOtherAddressGoesOutAsAnIntent() {
        // Beginning with an accepted host's name is not enough: this host ends in another domain,
        // so the address goes out as an intent.
        open("https://content-server.example.elsewhere.example/page")
        val intent = shadowOf(app.activity.application).nextStartedActivity
        assertEquals("https://content-server.example.elsewhere.example/page", intent.dataString)
        // The web view page doesn't stay; the app is back on the novel tab.
        assertTrue(app.current is NovelTabFragment)
    }

    @Test
    fun linksInThePageStayOnTrustedHostsAndOtherwiseLeaveIt() {
        open("https://content-server.example/top")
        val view = webView
        val client = shadowOf(view).webViewClient
        // false means the first link loads in the page, and no intent is started for it.
        assertFalse(client.shouldOverrideUrlLoading(view, "https://survey.example/q/1"))
        assertNull(shadowOf(app.activity.application).nextStartedActivity)

        // true means the link is kept out of the page and sent out as ACTION_VIEW.
        assertTrue(client.shouldOverrideUrlLoading(view, "https://shop.example/item"))
        assertEquals(Intent.ACTION_VIEW, shadowOf(app.activity.application).nextStartedActivity.action)

        // The app's own links go to its url-scheme handling
        assertTrue(client.shouldOverrideUrlLoading(view, "dengeki://manga/detail/101"))
        // settle lets the navigation to the manga detail run before its arguments are read.
        app.settle()
        assertEquals(101, app.current.requireArguments().getInt("title_id"))
        assertTrue(app.current is MangaDetailFragment)
    }

    /**
     * The back key as the web view's key listener gets it (Robolectric's WebView has no engine to
     * hand key events to its listeners); true when the page took it.
     */
    private fun pressBack(): Boolean {
        // mListenerInfo and its mOnKeyListener are View's fields holding a listener set with
        // setOnKeyListener. A null at either step means there is no listener, and the result is
        // false.
        val listener = ReflectionHelpers.getField<Any?>(webView, "mListenerInfo")
            ?.let { ReflectionHelpers.getField<View.OnKeyListener?>(it, "mOnKeyListener") }
        // Only an ACTION_DOWN event is sent, and the listener's return value is the result.
        return listener?.onKey(webView, KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)) ?: false
    }

    /** The page went from [first] to [second] (the engine's history). */
    private fun visit(first: String, second: String) = shadowOf(webView).run { pushEntryToHistory(first); pushEntryToHistory(second) }

    @Test
    fun backStepsBackInThePageOnlyWhenEnabled() {
        open("https://content-server.example/a", enableBack = true)
        // Two history entries give the page a step to go back to.
        visit("https://content-server.example/a", "https://content-server.example/b")
        assertTrue(pressBack())
        // The page took the key and called goBack exactly once.
        assertEquals(1, shadowOf(webView).goBackInvocations)

        // A new open with enable_back false. webView now refers to this page's view, so the
        // invocation count below starts from zero.
        open("https://content-server.example/c")
        visit("https://content-server.example/c", "https://content-server.example/d")
        // With back disabled, the same history does not make the page take the key.
        assertFalse(pressBack())
        assertEquals(0, shadowOf(webView).goBackInvocations)
    }
}
