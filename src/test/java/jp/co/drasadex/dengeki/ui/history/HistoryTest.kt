/*
 * Checks the history tab's manga page. read() opens a viewer on a chapter, waits until the
 * server's device history holds the title, then goes back and waits for the history list. Reading
 * two titles in turn must list them newest first. Tapping one opens its detail page and logs the
 * tap with location history.
 */
package jp.co.drasadex.dengeki.ui.history

import android.view.View
import androidx.core.os.bundleOf
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.bumptech.glide.DeviceRegistration
import jp.dengekibunko.app.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppDriver
import testing.StandInTest

/** The history tab (S22): the titles the user read, from the bottom navigation. */
@RunWith(RobolectricTestRunner::class)
class HistoryTest : StandInTest() {

    private fun read(app: AppDriver, titleId: Int, chapterId: Int) {
        app.navigate(R.id.mangaViewerFragment, bundleOf("title_id" to titleId, "chapter_id" to chapterId))
        // Waiting for the server's history before going back lets the list that reloads on return
        // include the title.
        app.waitFor { server.state.devices[DeviceRegistration.secret]?.history?.takeIf { titleId in it } }
        app.activity.onBackPressedDispatcher.onBackPressed()
        app.waitFor { app.current as? HistoryFragment }
    }

    @Test
    fun chaptersReadInAViewerShowAfterReturningMostRecentFirstAndATapLogsAndOpensTheDetail() {
        val app = AppDriver()
        app.activity.findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = R.id.historyFragment
        app.waitFor { app.current as? HistoryFragment }
        app.textView("読んだことのある作品が表示されます")
        app.tap("マンガ")

        read(app, 101, 1001)
        app.textView("星降る王国の騎士")
        read(app, 102, 1101)
        app.textView("となりの席の怪盗さん")
        val texts = app.texts()
        // Filtering the texts down to the two titles keeps their on-screen order: 102, read last,
        // comes first.
        assertEquals(listOf("となりの席の怪盗さん", "星降る王国の騎士"), texts.filter { it == "となりの席の怪盗さん" || it == "星降る王国の騎士" })

        assertEquals(102, app.open("となりの席の怪盗さん", R.id.mangaDetailFragment).getInt("title_id"))
        val log = app.waitFor { server.state.logs.lastOrNull { it.kind == "titles_click" } }
        assertEquals("history", log.params["location"])
        assertEquals("102", log.params["title_id"])
    }
}
