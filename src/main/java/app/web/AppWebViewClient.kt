/*
 * Decides which URLs the app's web view loads itself. Https pages on a fixed set of domains and
 * two bundled license pages load in place, the app's custom scheme is routed to in-app navigation,
 * and other URLs become implicit intents for outside apps. It also reports each finished page to
 * an optional callback.
 */
package app.web

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.navigation.Navigation
import b5.openUrlScheme
import java.net.URISyntaxException

// --------------------------------------------------------------------------------

class AppWebViewClient : WebViewClient() {

    /**
     * Accepts any (WebView?) -> Unit, such as WebViewTitleUpdater, and is called on every page
     * finish before the default handling.
     */
    var pageFinishedListener: ((view: WebView?) -> Unit)? = null

    fun isTrustedHost(host: String?): Boolean {
        if (host == null) {
            return false
        }
        if (isHostOrSubdomain(host, "content-server.example")) {
            return true
        }
        if (isHostOrSubdomain(host, "appdriver.jp")) {
            return true
        }
        if (isHostOrSubdomain(host, "survey.example")) {
            return true
        }
        if (isHostOrSubdomain(host, "q.c-rings.net")) {
            return true
        }
        return false
    }

    /**
     * Whether the web view may load [url] itself: https on a trusted host, or one of the bundled
     * license pages. WebViewFragment hands anything else to an outside app.
     */
    fun isTrustedUrl(url: String): Boolean {
        val uri = Uri.parse(url)
        // Compares whole strings, so a license URL with a query or fragment is refused; the same
        // two asset URLs are listed in shouldOverrideUrlLoading, and both lists must agree.
        return when (uri.scheme) {
            "https" -> isTrustedHost(uri.host)
            "file" -> url == "file:///android_asset/license.html" || url == "file:///android_asset/license_glide.html"
            else -> false
        }
    }

    /**
     * The leading dot keeps look-alike names out: for domain survey.example, a.survey.example
     * matches but xsurvey.example does not.
     */
    private fun isHostOrSubdomain(host: String, domain: String): Boolean =
        host == domain || host.endsWith(".$domain")

    override fun onPageFinished(view: WebView?, url: String?) {
        this.pageFinishedListener?.invoke(view)
        super.onPageFinished(view, url)
    }

    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
        // Returning false lets the web view load the URL itself; true means the app handled or
        // dropped it.
        if (url == null || url.isEmpty() || view == null) {
            return false
        }
        Uri.parse(url).let { uri ->
            when (uri.scheme) {
                "dengeki" -> {
                    openUrlScheme(view.context, Navigation.findNavController(view), url)
                    return true
                }
                "https" -> {
                    // Untrusted https URLs fall through to the intent path below and open outside
                    // the web view.
                    if (this.isTrustedHost(uri.host)) {
                        return false
                    }
                }
                "file" -> {
                    return when (url) {
                        "file:///android_asset/license.html",
                        "file:///android_asset/license_glide.html" -> false
                        else -> true
                    }
                }
            }
        }
        try {
            // A malformed URL is dropped, and so is an intent that no installed activity can
            // handle; either way, the web view does not load it.
            Intent.parseUri(url, 0)
        } catch (e: URISyntaxException) {
            return true
        }.let { intent ->
            // URL から明示的な起動先が指定されないようにする
            intent.component = null
            intent.selector = null
            try {
                view.context.startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                return true
            }
            return true
        }
    }
}
