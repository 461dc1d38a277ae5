/*
 * Drives title 201's detail page through AppDriver. Volume rows expand and collapse their chapter
 * lists, the favourite button's bookmark has to reach the server's device record, the banner leads
 * to a special page, and the read button opens the chapter it names.
 */
package jp.co.drasadex.dengeki.ui.novel.detail

import android.view.View
import androidx.core.os.bundleOf
import jp.dengekibunko.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.AppDriver
import testing.StandInTest

/** Novel detail: volumes open and close like an accordion, the favourite is kept at the server, the banner opens its link, the read button its chapter. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1400dp")
class NovelDetailTest : StandInTest() {

    @Test
    fun opensAndClosesVolumesKeepsTheFavouriteAndFollowsItsBanner() {
        val app = AppDriver()
        app.navigate(R.id.novelDetailFragment, bundleOf("title_id" to 201))
        app.textView("プロローグ")
        // At first only volume 1 is open, so volume 2's chapter is not on screen.
        assertFalse("旅立ち" in app.texts())
        app.tap("第2巻")
        app.textView("旅立ち")
        app.tap("第1巻")
        // Tapping 第1巻 again closes it, so the wait lasts until its プロローグ row is gone.
        app.waitFor { ("プロローグ" !in app.texts()).takeIf { it } }

        app.activity.findViewById<View>(R.id.favoriteButton).performClick()
        // This passes once any device at the server has 201 among its bookmarks.
        app.waitFor { server.state.devices.values.any { 201 in it.bookmarks }.takeIf { it } }

        (app.activity.findViewById<View>(R.id.imageView).parent as View).performClick()
        // The banner's click listener sits on the image's parent, and following it has to end on
        // the special page.
        app.waitFor { app.navController.currentDestination?.id?.takeIf { it == R.id.specialFragment } }
    }

    @Test
    fun theReadButtonOpensTheChapterItNames() {
        val app = AppDriver()
        app.navigate(R.id.novelDetailFragment, bundleOf("title_id" to 201))
        app.tap("プロローグを読む")
        assertEquals(2001, app.shown(R.id.novelViewerFragment).getInt("chapter_id"))
    }
}
