package b5

import android.content.Intent
import android.net.Uri
import jp.co.drasadex.dengeki.ui.manga.detail.MangaDetailFragment
import jp.co.drasadex.dengeki.ui.novel.detail.NovelDetailFragment
import jp.co.drasadex.dengeki.ui.special.SpecialFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.AppDriver
import testing.StandInTest

/** The one url-scheme helper that banners, koma, special blocks, pages and web links go to. */
@RunWith(RobolectricTestRunner::class)
class UrlSchemeNavigationTest : StandInTest() {

    @Test
    fun opensTheAppsLinksInTheAppAndWebAddressesOutside() {
        val app = AppDriver()
        app.settle()
        // Each call is followed by settle, so the new page is in place before current is read.
        openUrlScheme(app.activity, app.navController, "open://manga/special/1")
        app.settle()
        assertTrue(app.current is SpecialFragment)
        openUrlScheme(app.activity, app.navController, "open://manga/detail/101")
        app.settle()
        assertTrue(app.current is MangaDetailFragment)
        // The detail link's number becomes the title_id argument of the page.
        assertEquals(101, app.current.requireArguments().getInt("title_id"))
        openUrlScheme(app.activity, app.navController, "open://manga/novel/201")
        app.settle()
        assertTrue(app.current is NovelDetailFragment)

        openUrlScheme(app.activity, app.navController, "https://example.com/news")
        // The web address does not navigate; it starts an activity, which Robolectric records as
        // the next started one.
        val outside = shadowOf(app.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, outside.action)
        assertEquals(Uri.parse("https://example.com/news"), outside.data)

        // A link no page takes is dropped; the page stays.
        openUrlScheme(app.activity, app.navController, "open://manga/unknown/1")
        app.settle()
        // The novel detail from the earlier link is still shown.
        assertTrue(app.current is NovelDetailFragment)
    }
}
