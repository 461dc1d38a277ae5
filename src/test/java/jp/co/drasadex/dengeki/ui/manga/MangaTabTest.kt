/*
 * Exercises the manga tab's pages under its TabLayout: home, ranking, serials and a tag page.
 * openPage builds a fresh driver, navigates to the tab and taps the page label. showsAll, log and
 * filterAndOpen then wait on screen texts and on the server's click logs. Each tap is checked
 * twice: by the log the server recorded and by the arguments of the detail page that opens. The
 * class also covers retry after a failed load and the chips value logged when no chip is selected.
 */
package jp.co.drasadex.dengeki.ui.manga

import android.view.View
import com.google.android.material.tabs.TabLayout
import com.airbnb.epoxy.EpoxyRecyclerView
import jp.co.drasadex.dengeki.view.BannerView
import jp.dengekibunko.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.AppDriver
import testing.StandInTest
import testing.chipsLogged

/** The manga tab from the bottom navigation: its home, ranking, serials and tag pages. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1600dp")
class MangaTabTest : StandInTest() {

    /** Opens the manga tab from the bottom navigation and the page under the tab [label]. */
    private fun openPage(label: String) = AppDriver().apply {
        navigate(R.id.mangaTabFragment)
        tap(label, root = view { it is TabLayout })
    }

    /**
     * Polls until every wanted text is on screen at the same time.
     */
    private fun AppDriver.showsAll(vararg wanted: String) = waitFor { texts().takeIf { it.containsAll(wanted.toList()) } }

    /**
     * Log params hold strings, so the title id is compared as "$titleId"; the latest matching log
     * wins.
     */
    private fun AppDriver.log(kind: String, titleId: Int) = waitFor { server.state.logs.lastOrNull { it.kind == kind && it.params["title_id"] == "$titleId" } }

    /** Taps [chip], sees [hidden] leave the list, taps [title]: the chips-and-title log of [location] and the title's detail page. */
    private fun AppDriver.filterAndOpen(chip: String, hidden: String, title: String, titleId: Int, location: String) {
        // Searching only inside the EpoxyRecyclerView makes the tap land on the chip, not on
        // another view with the same text.
        tap(chip, root = view { it is EpoxyRecyclerView })
        // Waiting for the hidden title to leave confirms the filter was applied before the title
        // is tapped.
        waitFor { texts().takeIf { hidden !in it } }
        tap(title)
        assertEquals(location, log("chips_titles_click", titleId).params["location"])
        assertEquals(titleId, shown(R.id.mangaDetailFragment).getInt("title_id"))
    }

    @Test
    fun homeShowsBannersAndSectionsAndATitleOpensItsDetail() {
        val app = openPage("ホーム")
        app.showsAll("人気作品", "新着", "星降る王国の騎士", "縦読み迷宮探索記")

        app.tap("となりの席の怪盗さん")
        assertEquals("manga", app.log("top_titles_click", 102).params["content_type"])
        assertEquals(102, app.shown(R.id.mangaDetailFragment).getInt("title_id"))

        app.navController.popBackStack()
        app.settle()
        app.view { it is BannerView }.performClick()
        // The first BannerView found is tapped, so the expected title comes from the banner id
        // that was actually logged.
        val banner = app.waitFor { server.state.logs.lastOrNull { it.kind == "banner" && it.params["location"] == "manga_top" } }
        // banner 1 links manga 101, banner 2 manga 102
        assertEquals(100 + banner.params["banner_id"]!!.toInt(), app.shown(R.id.mangaDetailFragment).getInt("title_id"))
    }

    @Test
    fun aFailedLoadShowsRetryAndRetryLoadsTheTab() {
        val app = AppDriver()
        // Maintenance makes the server fail the load. The finally block switches it off even if
        // the retry view never appears.
        server.maintenance = true
        try {
            app.navigate(R.id.mangaTabFragment)
            app.view { it.id == R.id.retry }
        } finally {
            server.maintenance = false
        }
        // Retry is clicked only after maintenance is off, so this second load succeeds.
        app.activity.findViewById<View>(R.id.btn_retry).performClick()
        app.showsAll("人気作品", "星降る王国の騎士")
    }

    @Test
    fun searchBoxOpensTheSearch() {
        openPage("ホーム").run {
            activity.findViewById<View>(R.id.search_view).performClick()
            shown(R.id.dest_main_manga)
        }
    }

    @Test
    fun rankingChipsFilterTheTitlesAndATitleOpensItsDetail() {
        val app = openPage("ランキング")
        app.showsAll("星降る王国の騎士", "となりの席の怪盗さん", "縦読み迷宮探索記")
        app.filterAndOpen("ラブコメ", "星降る王国の騎士", "となりの席の怪盗さん", 102, "ranking")
    }

    @Test
    fun serialsListTheGroupsBySortOrderChipsFilterAndATitleOpensItsDetail() {
        val app = openPage("連載")
        app.showsAll("月曜日", "火曜日", "金曜日")
        // Texts ending in 曜日 are only the group headers, so this compares the order of the groups.
        assertEquals(listOf("月曜日", "火曜日", "金曜日"), app.texts().filter { it.endsWith("曜日") })
        // The 金 chip drops the 月曜日 group, and title 101 stays listed under the remaining group.
        app.filterAndOpen("金", "月曜日", "星降る王国の騎士", 101, "rensai")
    }

    @Test
    fun aTitleTappedWithNoChipSelectedLogsEveryChipAsItsOwnBit() {
        // The ranking's four tags are bits 0 to 3, the serials' three day groups bits 0 to 2.
        assertEquals("15", openPage("ランキング").chipsLogged("となりの席の怪盗さん", 102))
        // Three day groups set bits 0 to 2: 1 + 2 + 4 = 7. The ranking's four tags give 1 + 2 + 4
        // + 8 = 15.
        assertEquals("7", openPage("連載").chipsLogged("星降る王国の騎士", 101))
    }

    @Test
    fun tagPageListsTheTagsTitlesAndATitleOpensItsDetail() {
        val app = openPage("ファンタジー")
        app.showsAll("星降る王国の騎士")
        // Only the tag's titles are listed, in this order; 102 must not appear.
        assertEquals(listOf("星降る王国の騎士", "縦読み迷宮探索記"), app.texts().filter { it in setOf("星降る王国の騎士", "となりの席の怪盗さん", "縦読み迷宮探索記") })

        app.tap("縦読み迷宮探索記")
        assertEquals(103, app.shown(R.id.mangaDetailFragment).getInt("title_id"))
    }
}
