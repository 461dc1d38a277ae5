/*
 * Opens title 201's prologue from its detail page and checks the novel viewer in two flows. The
 * first reads to the end, votes and moves on to chapter 2002. The second changes the reading
 * settings and expects them back when the chapter is opened again. openPrologue is the shared
 * start for both and waits for the first paragraph's text.
 */
package jp.co.drasadex.dengeki.ui.novel.viewer

import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.SeekBar
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import jp.dengekibunko.app.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.AppDriver
import testing.StandInTest
import testing.dialog

/** The novel viewer: a chapter's paragraphs to its last page and on to the next chapter; its reading settings kept across openings. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1400dp")
class NovelViewerTest : StandInTest() {

    private fun AppDriver.openPrologue() {
        navigate(R.id.novelDetailFragment, bundleOf("title_id" to 201))
        tap("プロローグ")
        // Waiting for the first paragraph shows that the viewer has loaded the chapter's content.
        textView("塔の最上階には、誰も読んだことのない本がある。")
    }

    @Test
    fun readsToTheLastPageAndOpensTheNextChapter() {
        val app = AppDriver()
        app.openPrologue()
        val paragraphs = app.activity.findViewById<RecyclerView>(R.id.recyclerView)
        // Scrolling to the last paragraph brings in the end-of-chapter controls, the point button
        // among them.
        paragraphs.scrollToPosition(paragraphs.adapter!!.itemCount - 1)
        app.settle()

        app.waitFor { app.activity.findViewById<View>(R.id.pointButton) }.performClick()
        // The server must count exactly one vote for chapter 2001.
        app.waitFor { server.state.voteCount(2001).takeIf { it == 1 } }

        app.activity.findViewById<View>(R.id.button_next).performClick()
        // Moving to the next chapter first shows a dialog, and 読む in that dialog confirms the
        // move.
        app.tap("読む", app.dialog())
        app.waitFor { app.current.arguments?.getInt("chapter_id")?.takeIf { it == 2002 } }
        app.textView("夜の塔に、頁をめくる音が響いた。")
    }

    @Test
    fun keepsTheReadingSettingsForTheNextOpening() {
        val app = AppDriver()
        app.openPrologue()
        // This opens the settings panel through the toolbar's action, as a menu tap would.
        app.activity.findViewById<Toolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.action_settings, 0)
        // Picks the black background, then sets font size 10 and line space 2 directly on the seek
        // bars.
        app.activity.findViewById<View>(R.id.btnBackBlack).performClick()
        app.activity.findViewById<SeekBar>(R.id.fontSizeSeekBar).progress = 10
        app.activity.findViewById<SeekBar>(R.id.lineSpaceSeekBar).progress = 2
        // The viewer is left and opened again, so the values have to come from what was kept, not
        // from the open screen.
        app.navController.popBackStack()
        app.settle()

        app.tap("プロローグ")
        app.textView("塔の最上階には、誰も読んだことのない本がある。")
        assertEquals(10, app.activity.findViewById<SeekBar>(R.id.fontSizeSeekBar).progress)
        assertEquals(2, app.activity.findViewById<SeekBar>(R.id.lineSpaceSeekBar).progress)
        // The black background choice shows as the coordinator layout's colour.
        assertEquals(
            ContextCompat.getColor(app.activity, R.color.backgroundBlack),
            (app.activity.findViewById<View>(R.id.coordinatorLayout).background as ColorDrawable).color
        )
    }
}
