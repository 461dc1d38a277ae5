/*
 * Opens manga 101's detail page directly and checks its header, chapter list, sort toggle,
 * favourite and tag chip against the server's data. The second test uses whileDown so the server
 * refuses a favourite tap, then expects the next tap to add it.
 */
package jp.co.drasadex.dengeki.ui.manga.detail

import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import jp.dengekibunko.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.AppDriver
import testing.StandInTest
import testing.whileDown
import com.bumptech.glide.DeviceRegistration

/** Manga detail: header and chapters from the server in either order, the favourite kept there, a tag chip opening the tag's titles. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1400dp")
class MangaDetailTest : StandInTest() {

    @Test
    fun showsTheTitleWithItsChaptersSortsThemKeepsTheFavouriteAndOpensATagsTitles() {
        val app = AppDriver()
        app.navigate(R.id.mangaDetailFragment, bundleOf("title_id" to 101))
        app.textView("全3話")
        assertTrue(app.texts().containsAll(listOf("星降る王国の騎士", "青井ソラ", "第1話", "第2話", "第3話", "第1話を読む")))
        (app.textView("全3話").parent as ViewGroup).getChildAt(1).performClick()
        app.waitFor { app.texts().run { indexOf("第3話") < indexOf("第1話") }.takeIf { it } }

        app.activity.findViewById<View>(R.id.favoriteButton).performClick()
        app.waitFor { server.state.devices.values.any { 101 in it.bookmarks }.takeIf { it } }

        app.tap("ファンタジー")
        assertEquals(R.id.listByTagFragment, app.navController.currentDestination?.id)
        // The tag chip passes its id to the list page; ファンタジー is tag 1 on the server.
        assertEquals(1, app.current.requireArguments().getInt("tag_id"))
    }

    @Test
    fun aFavouriteTheServerRefusedIsTakenBackSoTheNextTapAddsIt() {
        val app = AppDriver()
        app.navigate(R.id.mangaDetailFragment, bundleOf("title_id" to 101))
        app.textView("全3話")
        val favourite = app.activity.findViewById<View>(R.id.favoriteButton)
        app.whileDown { favourite.performClick() }
        // The refused add was taken back, so this tap adds the favourite again instead of removing
        // it.
        favourite.performClick()
        app.waitFor { server.state.devices[DeviceRegistration.secret]?.bookmarks?.takeIf { 101 in it } }
    }
}
