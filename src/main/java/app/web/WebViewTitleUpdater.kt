/*
 * Runs after each page load: it hides the fragment's progress indicator and sets the toolbar
 * title, using a fixed title for https hosts ending in one particular domain and the page's own
 * title otherwise.
 */
package app.web

import android.net.Uri
import android.webkit.WebView
import jp.co.drasadex.dengeki.ui.webview.WebViewFragment

/** ウェブビューが更新されるたびにタイトルを変更するリスナー */
class WebViewTitleUpdater(
    private val fragment: WebViewFragment,
    private val client: AppWebViewClient
) : (WebView?) -> Unit {
    override fun invoke(webView: WebView?) {
        this.fragment.binding?.progress?.hide()
        val uri = webView?.url?.let { Uri.parse(it) }
        when (uri?.scheme) {
            "https" -> uri?.host?.endsWith("appdriver.jp") ?: false
            else -> false
        }.let { isPointGotPage ->
            if (isPointGotPage) {
                this@WebViewTitleUpdater.fragment.binding?.toolbar?.title = "条件達成でアイテムGET！"
            } else {
                this@WebViewTitleUpdater.fragment.binding?.toolbar?.apply {
                    // A null or blank page title leaves the toolbar's current title unchanged.
                    webView?.title?.takeUnless { it.isBlank() }?.let { title = it }
                }
            }
        }
    }
}
