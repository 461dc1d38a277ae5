/*
 * Shows the URL passed in the fragment arguments inside a NestedScrollWebView, or hands it to
 * another app when it is not trusted. onCreateView checks the layout's required children and binds
 * them. It then configures the WebView and its AppWebViewClient, and either loads the page or
 * starts an Intent and pops itself off the back stack. The WebView reference lives from
 * onCreateView to onDestroyView. onResume and onPause forward to it and do nothing once it has
 * been cleared.
 */
package jp.co.drasadex.dengeki.ui.webview

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings
import androidx.core.widget.ContentLoadingProgressBar
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.viewbinding.ViewBindings
import jp.dengekibunko.app.databinding.FragmentWebViewBinding
import com.google.android.material.appbar.MaterialToolbar
import jp.co.drasadex.dengeki.view.NestedScrollWebView
import jp.dengekibunko.app.R
import timber.log.Timber
import app.web.AppWebViewClient
import app.web.WebViewBackKeyListener
import app.web.WebViewTitleUpdater

class WebViewFragment : Fragment() {

    var binding: FragmentWebViewBinding? = null
    private var webView: NestedScrollWebView? = null
    private var webViewClient: AppWebViewClient? = null

    /**
     * Read from the enable_back argument; when true, the WebView gets a WebViewBackKeyListener for
     * its key events.
     */
    var backEnabled = false

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.fragment_web_view, container, false)
        // Required children are looked up in turn; the first missing one is reported by name
        var missingId = R.id.progress
        val progress = ViewBindings.findChildViewById<ContentLoadingProgressBar>(view, R.id.progress)
        if (progress != null) {
            missingId = R.id.toolbar
            val toolbar = ViewBindings.findChildViewById<MaterialToolbar>(view, R.id.toolbar)
            if (toolbar != null) {
                missingId = R.id.web_view
                val webView = ViewBindings.findChildViewById<NestedScrollWebView>(view, R.id.web_view)
                if (webView != null) {
                    val binding = FragmentWebViewBinding.bind(view)
                    this.binding = binding
                    // A missing url argument becomes an empty string and is then handled like any
                    // other URL that isTrustedUrl rejects.
                    val url: String = requireArguments().getString("url")
                        .orEmpty()
                    backEnabled = requireArguments().getBoolean("enable_back")
                    this.webView = webView
                    if (backEnabled)
                        webView.setOnKeyListener(WebViewBackKeyListener(webView))
                    val client = AppWebViewClient().apply {
                        pageFinishedListener = WebViewTitleUpdater(this@WebViewFragment, this@apply)
                    }
                    webViewClient = client
                    webView.webViewClient = client
                    val settings = webView.settings
                    // JavaScript stays on for the pages the client loads, while general file
                    // access stays off.
                    settings.javaScriptEnabled = true
                    settings.allowFileAccess = false
                    // zoom setting
                    settings.builtInZoomControls = false
                    settings.displayZoomControls = false
                    settings.cacheMode = WebSettings.LOAD_DEFAULT
                    progress.show()
                    // Untrusted URLs are parsed as an Intent and started. Both success and failure
                    // pop this fragment, so the user is not left on an empty WebView.
                    if (webViewClient.isTrustedUrl(url)) {
                        webView.loadUrl(url)
                    } else try {
                        startActivity(Intent.parseUri(url, 0))
                        NavHostFragment.findNavController(this).popBackStack()
                    } catch (e: Throwable) {
                        // Bad URI syntax or no matching activity ends up here and is only logged.
                        Timber.e(e)
                        NavHostFragment.findNavController(this).popBackStack()
                    }
                    binding.toolbar.setNavigationOnClickListener {
                        NavHostFragment.findNavController(this).popBackStack()
                    }
                    return binding.root
                }
            }
        }
        // Reached only when a required child is absent. missingId names the first one not found;
        // for example, a layout without a toolbar reports R.id.toolbar's resource name.
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Loading is stopped and the chrome client and context menu listener are cleared before
        // destroy(). Nulling the fields afterwards makes onResume and onPause skip the destroyed
        // WebView.
        webView?.apply {
            stopLoading()
            webChromeClient = null
            setOnCreateContextMenuListener(null)
            destroy()
        }
        binding = null
        webViewClient = null
        webView = null
    }

    override fun onResume() {
        super.onResume()
        webView?.onResume()
    }

    override fun onPause() {
        super.onPause()
        webView?.onPause()
    }

    // Only trusted https hosts and the bundled license pages are shown inside the WebView
    private fun AppWebViewClient?.isTrustedUrl(url: String): Boolean = this?.run {
        val uri = Uri.parse(url)
        when (uri.scheme) {
            "https" -> isTrustedHost(uri.host)
            "file" -> url == "file:///android_asset/license.html" ||
                url == "file:///android_asset/license_glide.html"
            else -> false
        }
    } ?: false
}
