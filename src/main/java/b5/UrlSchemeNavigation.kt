@file:JvmName("UrlSchemeNavigation")

package b5

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.navigation.NavController
import timber.log.Timber

/**
 * Opens a url scheme from a banner, koma, special block, manga page or the web view. http(s)
 * addresses go to an outside app; the app's own links are navigated to through the deep links of
 * the nav graph. A link nothing can open is logged and dropped.
 */
fun openUrlScheme(context: Context, navController: NavController, urlScheme: String) {
    val uri = Uri.parse(urlScheme)
    try {
        when (uri.scheme) {
            "http", "https" -> context.startActivity(Intent(Intent.ACTION_VIEW, uri))
            else -> navController.navigate(uri)
        }
    } catch (e: RuntimeException) {
        // ActivityNotFoundException, or IllegalArgumentException when no deep link matches
        Timber.e(e)
    }
}
