/*
 * Starts MainActivity and checks the bottom navigation: visible, with five items in a fixed order
 * and the novel tab selected first. It then checks that choosing the manga tab keeps that tab
 * selected and the bar still visible.
 */
package jp.co.drasadex.dengeki.ui

import android.os.Looper
import android.view.View
import com.google.android.material.bottomnavigation.BottomNavigationView
import jp.dengekibunko.app.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.AppDriver
import testing.StandInTest

/** The app's start: MainActivity comes up with the bottom navigation of its five tabs. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest : StandInTest() {

    @Test
    fun startsWithTheBottomNavigationOfTheFiveTabs() {
        val activity = AppDriver().activity
        // Runs the pending main-thread work so the navigation is set up before the menu is read.
        shadowOf(Looper.getMainLooper()).idle()
        val bottomNav = activity.findViewById<BottomNavigationView>(R.id.bottomNavigationView)
        assertEquals(View.VISIBLE, bottomNav.visibility)
        val menu = bottomNav.menu
        assertEquals(
            listOf("ノベル", "マンガ", "お気に入り", "履歴", "ポイント"),
            (0 until menu.size()).map { menu.getItem(it).title.toString() }
        )
        assertEquals(R.id.novelTabFragment, bottomNav.selectedItemId)

        // Setting selectedItemId acts like a tap on the manga tab; idling lets the navigation run.
        bottomNav.selectedItemId = R.id.mangaTabFragment
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.mangaTabFragment, bottomNav.selectedItemId)
        assertEquals(View.VISIBLE, bottomNav.visibility)
    }
}
