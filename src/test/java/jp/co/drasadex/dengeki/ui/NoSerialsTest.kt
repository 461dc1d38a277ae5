/*
 * Checks that when every manga and novel title is served without its rensai field, the serial
 * pages of both tabs load as empty lists. serveNoSerials edits the served data once, before any
 * test in the class runs. The test then opens the novel tab's 連載 page and then the manga tab's. On
 * each, emptyPage waits for the list fragment's RecyclerView to report zero items.
 */
package jp.co.drasadex.dengeki.ui

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import app.novel.rensai.RensaiFragment
import com.google.android.material.tabs.TabLayout
import jp.dengekibunko.app.R
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppDriver
import testing.StandInTest
import ui.mangarensai.MangaRensaiFragment

/** Both tabs' serial pages when the server has no serials: an empty list, no chips. */
@RunWith(RobolectricTestRunner::class)
class NoSerialsTest : StandInTest() {

    companion object {
        @BeforeClass
        @JvmStatic
        fun serveNoSerials() = serveEdited { data ->
            for (kind in listOf("manga", "novels")) {
                val titles = data.getJSONArray(kind)
                // Only the key is removed from each title object, so the titles themselves are
                // still served. org.json's getJSONArray throws if a kind were missing entirely.
                for (i in 0 until titles.length()) titles.getJSONObject(i).remove("rensai")
            }
        }
    }

    /** Waits until the tab's page [F] (a list) has loaded and lists nothing. */
    private inline fun <reified F : Fragment> AppDriver.emptyPage() =
        waitFor { (current.childFragmentManager.fragments.filterIsInstance<F>().firstOrNull()?.view as RecyclerView?)?.takeIf { it.adapter?.itemCount == 0 } }

    @Test
    fun theNovelAndMangaSerialPagesShowAnEmptyList() {
        val app = AppDriver()
        app.tap("連載", root = app.view { it is TabLayout })
        app.emptyPage<RensaiFragment>()
        // The TabLayout lookup in the next line runs again after navigating, so the tap lands on
        // the manga tab's own tabs.
        app.navigate(R.id.mangaTabFragment)
        app.tap("連載", root = app.view { it is TabLayout })
        app.emptyPage<MangaRensaiFragment>()
    }
}
