package jp.co.drasadex.dengeki.ui.manga.viewer.horizontal

import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.viewpager2.widget.ViewPager2
import jp.dengekibunko.app.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.AppDriver
import testing.StandInTest
import testing.dialog
import testing.tap

/** The horizontal manga viewer: a chapter's pages, then its last page, whose vote reaches the server and whose next chapter opens. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1400dp")
class MangaViewerTest : StandInTest() {

    @Test
    fun turnsThePagesToTheLastPageAndOpensTheNextChapter() {
        val app = AppDriver()
        app.navigate(R.id.mangaDetailFragment, bundleOf("title_id" to 101))
        app.tap("第1話を読む")
        val pager = app.waitFor { app.activity.findViewById<ViewPager2>(R.id.viewPager)?.takeIf { it.adapter?.itemCount == 4 } }
        assertEquals("1/4", app.activity.findViewById<TextView>(R.id.currentPage).text.toString())
        pager.setCurrentItem(3, false)
        app.settle()
        assertEquals("4/4", app.activity.findViewById<TextView>(R.id.currentPage).text.toString())

        app.waitFor { app.activity.findViewById<View>(R.id.pointButton) }.performClick()
        app.waitFor { server.state.voteCount(1001).takeIf { it == 1 } }

        app.tap("次の話を読む")
        app.tap("読む", app.dialog())
        app.waitFor { app.current.arguments?.getInt("chapter_id")?.takeIf { it == 1002 } }
        assertEquals(101, app.current.requireArguments().getInt("title_id"))
    }
}
