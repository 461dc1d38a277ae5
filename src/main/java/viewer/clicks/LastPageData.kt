package viewer.clicks

import com.android.billingclient.api.SkuDetails
import jp.co.drasadex.mangabase.proto.MangaLastPageViewOuterClass.MangaLastPageView

/**
 * The vertical manga viewer's last page: the server's last-page view and, when it offers a store
 * item, that item's SKU details.
 */
data class LastPageData(
    val lastPageView: MangaLastPageView,
    val billing: SkuDetails?
)
