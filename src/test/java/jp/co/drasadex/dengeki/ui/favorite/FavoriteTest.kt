/*
 * Covers the favourites tab reached through the bottom navigation. openFavorites selects the tab
 * and waits until the current fragment is a FavoriteFragment. Bookmarks are written straight into
 * the server's device record before the tab opens, so the list shows what the server holds. The
 * tests check the novel and manga pages separately, that the manga choice is stored in shared
 * preferences and survives a return, and that a favourite set on a detail page appears after
 * coming back.
 */
package jp.co.drasadex.dengeki.ui.favorite

import android.view.View
import androidx.core.os.bundleOf
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.bumptech.glide.DeviceRegistration
import jp.co.drasadex.dengeki.App
import jp.dengekibunko.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppDriver
import testing.StandInTest

/** The favourites tab (S21): the user's bookmarked novels and manga, from the bottom navigation. */
@RunWith(RobolectricTestRunner::class)
class FavoriteTest : StandInTest() {

    private fun openFavorites(app: AppDriver) {
        app.activity.findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = R.id.favoriteFragment
        app.waitFor { app.current as? FavoriteFragment }
    }

    @Test
    fun bookmarkedTitlesShowInTheirTabsTheMangaTabIsRememberedAndATapLogsAndOpensTheDetail() {
        val app = AppDriver()
        // The device record may not exist yet when the driver starts, so the test waits for it
        // before adding bookmarks.
        val device = app.waitFor { server.state.devices[DeviceRegistration.secret] }
        // 101 is a manga title, so the novel page, shown first, lists only the other bookmark.
        device.bookmarks += listOf(202, 101)
        openFavorites(app)
        app.textView("雨の日だけの探偵")
        assertTrue(app.texts().none { it == "星降る王国の騎士" })

        app.tap("マンガ")
        app.textView("星降る王国の騎士")
        // The tap on マンガ is kept as manga_mode; the false default only applies when the key is
        // missing.
        assertTrue(App.holder.get().sharedPreferences.getBoolean("manga_mode", false))
        assertEquals(101, app.open("星降る王国の騎士", R.id.mangaDetailFragment).getInt("title_id"))
        val log = app.waitFor { server.state.logs.lastOrNull { it.kind == "titles_click" } }
        assertEquals("bookmark", log.params["location"])
        assertEquals("101", log.params["title_id"])

        // Back on the tab, it opens on the manga page it remembered
        app.activity.onBackPressedDispatcher.onBackPressed()
        app.textView("星降る王国の騎士")
    }

    @Test
    fun aNewUserSeesTheEmptyMessage() {
        val app = AppDriver()
        openFavorites(app)
        app.textView("お気に入りに登録した作品が表示されます")
    }

    @Test
    fun aFavouriteToggledOnADetailPageShowsAfterReturning() {
        val app = AppDriver()
        openFavorites(app)
        app.textView("お気に入りに登録した作品が表示されます")
        app.navigate(R.id.novelDetailFragment, bundleOf("title_id" to 201))
        // waitFor retries until the button exists and is shown, and only then is it clicked.
        app.waitFor { app.activity.findViewById<View>(R.id.favoriteButton)?.takeIf { it.isShown } }.performClick()
        app.waitFor { server.state.devices[DeviceRegistration.secret]?.bookmarks?.takeIf { 201 in it } }

        app.activity.onBackPressedDispatcher.onBackPressed()
        app.textView("図書館塔の魔導書司")
    }
}
