package jp.co.drasadex.dengeki.ui.manga.viewer.vertical

import android.view.View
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
import testing.tap

/** The vertical manga viewer: scrolling pages, then the last page, whose vote and favourite reach the server and whose next chapter opens. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1400dp")
class VerticalMangaViewerTest : StandInTest() {

    @Test
    fun scrollsToTheLastPageAndOpensTheNextChapter() {
        val app = AppDriver()
        app.navigate(R.id.mangaDetailFragment, bundleOf("title_id" to 103))
        app.tap("第1話を読む")
        val pages = app.waitFor { app.activity.findViewById<RecyclerView>(R.id.recycler_view)?.takeIf { it.adapter?.itemCount == 5 } }
        pages.scrollToPosition(4)
        app.settle()

        app.waitFor { app.activity.findViewById<View>(R.id.voteButton) }.performClick()
        app.waitFor { server.state.voteCount(1201).takeIf { it == 1 } }
        app.activity.findViewById<View>(R.id.favoriteButton).performClick()
        app.waitFor { server.state.devices.values.any { 103 in it.bookmarks }.takeIf { it } }

        app.tap("次の話を読む")
        app.tap("読む", app.dialog())
        app.waitFor { app.current.arguments?.getInt("chapter_id")?.takeIf { it == 1202 } }
        assertEquals(103, app.current.requireArguments().getInt("title_id"))
    }
}
