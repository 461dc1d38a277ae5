/*
 * Starts the app from a special-page URI and checks special 1: its title, its two image blocks,
 * and a tap on the first block. That tap must open manga 101 and log only that block's id. A
 * special the server does not have must show the unavailable message instead.
 */
package jp.co.drasadex.dengeki.ui.special

import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.MaterialToolbar
import jp.co.drasadex.dengeki.ui.manga.detail.MangaDetailFragment
import jp.dengekibunko.app.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppDriver
import testing.StandInTest

/** A special page, reached by its url scheme: its image blocks; a tap is logged and follows the block's link. */
@RunWith(RobolectricTestRunner::class)
class SpecialTest : StandInTest() {

    @Test
    fun showsTheBlocksAndATapIsLoggedAndFollowsTheBlocksLink() {
        val app = AppDriver("open://manga/special/1")
        val page = app.waitFor { app.current as? SpecialFragment }
        val list = page.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        // This waits until the list has laid out both blocks.
        app.waitFor { list.takeIf { it.childCount == 2 } }
        assertEquals("冬のおすすめ特集", page.requireView().findViewById<MaterialToolbar>(R.id.toolbar).title)

        // The first block's link leads to manga detail 101.
        list.getChildAt(0).performClick()
        val detail = app.waitFor { app.current as? MangaDetailFragment }
        assertEquals(101, detail.requireArguments().getInt("title_id"))
        app.waitFor { server.state.logs.lastOrNull { it.kind == "special" } }.let {
            // The special log carries only special_block_id, with no other params.
            assertEquals(mapOf("special_block_id" to "11"), it.params)
        }
    }

    @Test
    fun aSpecialTheServerDoesNotHaveSaysSo() {
        // Id 99 is not on the server, so the page shows its message instead of blocks.
        val app = AppDriver("open://manga/special/99")
        app.textView("この特集は現在ご覧いただけません")
    }
}
