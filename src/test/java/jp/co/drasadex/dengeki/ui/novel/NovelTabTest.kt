/*
 * Drives the novel tab end to end through AppDriver against the test server: the pages under the
 * tab bar, the links and logs behind each tap, the search box and menu, a failed load with retry,
 * the start-up pop-up and the home cache. The extension helpers find views by predicate, wait
 * until texts are on screen, wait for a log entry in server.state.logs that matches given params,
 * and pop back to the tab between links. The two cache tests share one order: a first start, a
 * prefetch into the HTTP cache, today's day stored in shared preferences, then a second start.
 */
package jp.co.drasadex.dengeki.ui.novel

import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.view.children
import com.google.android.material.tabs.TabLayout
import androidx.viewpager2.widget.ViewPager2
import app.api.ApiRepository
import app.models.AbjMarkBindingModel
import com.airbnb.epoxy.EpoxyControllerAdapter
import com.airbnb.epoxy.EpoxyRecyclerView
import jp.co.drasadex.dengeki.App
import jp.co.drasadex.dengeki.view.BannerView
import jp.co.drasadex.dengeki.view.KomaView
import jp.dengekibunko.app.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import testing.AppDriver
import testing.StandInTest
import testing.chipsLogged
import java.util.Calendar

/** The novel tab, the app's start page: its home, ranking, serials and tag pages, its search box, menu and pop-ups. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1600dp")
class NovelTabTest : StandInTest() {

    /**
     * The pager is the ViewPager2 the predicate finds on the current screen, so after a navigation
     * it is that page's pager.
     */
    private val AppDriver.pager get() = view { it is ViewPager2 } as ViewPager2

    /** Starts the app and opens the novel tab's page under the tab [label]. */
    private fun openPage(label: String) = AppDriver().apply {
        // The tap is confined to the TabLayout because labels such as ホーム or ミステリー also appear in
        // the lists below.
        tap(label, root = view { it is TabLayout })
    }

    /**
     * This passes once every wanted text is on screen at the same time; order and other texts
     * don't matter.
     */
    private fun AppDriver.showsAll(vararg wanted: String) = waitFor { texts().takeIf { it.containsAll(wanted.toList()) } }

    /**
     * It waits for the newest log of that kind whose params hold each given pair; keys not named
     * are ignored, so a log with extra params still matches.
     */
    private fun AppDriver.log(kind: String, vararg params: Pair<String, String>) =
        waitFor { server.state.logs.lastOrNull { log -> log.kind == kind && params.all { (k, v) -> log.params[k] == v } } }

    /** Taps [chip], sees [hidden] leave the list, taps 「雨の日だけの探偵」: the chips-and-title log of [location] and its detail page. */
    private fun AppDriver.filterAndOpen(chip: String, hidden: String, location: String) {
        // The tap is confined to the list so that the chip is hit and not a tab with the same
        // label.
        tap(chip, root = view { it is EpoxyRecyclerView })
        // The title leaving the list shows the filter has applied before the remaining title is
        // tapped.
        waitFor { texts().takeIf { hidden !in it } }
        tap("雨の日だけの探偵")
        // The location is what tells the ranking callers from the serials callers; content type
        // and title stay the same for both.
        log("chips_titles_click", "location" to location, "content_type" to "novel", "title_id" to "202")
        assertEquals(202, shown(R.id.novelDetailFragment).getInt("title_id"))
    }

    private fun AppDriver.tapMore(section: String) {
        // Each section has a button described もっと見る, so the right one is the button whose parent
        // also holds a TextView with the section's label.
        view { it.contentDescription == "もっと見る" && (it.parent as ViewGroup).children.any { label -> (label as? TextView)?.text == section } }.performClick()
        settle()
    }

    /**
     * Today's day of the year is stored under home_last_cached_date; commit writes synchronously,
     * so the AppDriver started next reads the stored value.
     */
    private fun markCachedToday() =
        App.holder.get().sharedPreferences.edit().putInt("home_last_cached_date", Calendar.getInstance()[Calendar.DAY_OF_YEAR]).commit()

    @Test
    fun homeShowsBannersSectionsKomaAndTheMarkAndEachTapIsLoggedAndFollowed() {
        val app = openPage("ホーム")
        app.showsAll("ホーム", "人気作品", "ミステリー", "今日のコマ", "図書館塔の魔導書司")
        val list = app.view { it is EpoxyRecyclerView } as EpoxyRecyclerView
        // The last model of the home list has to be the AbjMarkBindingModel, which puts the mark
        // at the page's end.
        assertTrue((list.adapter as EpoxyControllerAdapter).let { it.getModelAtPosition(it.itemCount - 1) } is AbjMarkBindingModel)

        app.tap("雨の日だけの探偵")
        app.log("top_titles_click", "content_type" to "novel", "title_id" to "202")
        assertEquals(202, app.shown(R.id.novelDetailFragment).getInt("title_id"))

        // Each link is followed from the tab, so the driver returns there before finding the next
        // view.
        app.back()
        app.view { it is KomaView }.performClick()
        app.log("koma", "koma_id" to "1")
        assertEquals(202, app.shown(R.id.novelDetailFragment).getInt("title_id"))
        app.back()
        // The sub banner is the clickable ImageView placed directly in the list; this keeps it
        // apart from the BannerView tapped below, which logs novel_top.
        app.view { it is ImageView && it.parent is EpoxyRecyclerView && it.hasOnClickListeners() }.performClick()
        app.log("banner", "location" to "novel_top_sub", "banner_id" to "4")
        assertEquals(1, app.shown(R.id.specialFragment).getInt("id"))
        app.back()
        app.view { it is BannerView }.performClick()
        app.log("banner", "location" to "novel_top", "banner_id" to "3")
        assertEquals(201, app.shown(R.id.novelDetailFragment).getInt("title_id"))
    }

    /** Back to the novel tab, wherever a link led. */
    private fun AppDriver.back() {
        // With inclusive false the tab itself stays on the back stack, however deep the link went.
        navController.popBackStack(R.id.novelTabFragment, false)
        settle()
    }

    @Test
    fun moreOnATaggedSectionOpensTheTagsNovelAndMangaPagesAndOnTheRankingTheSerials() {
        val app = openPage("ホーム")
        app.tapMore("人気作品")
        // More on 人気作品 switches the tab's own pager to index 2 instead of navigating to a new
        // destination.
        assertEquals(2, app.pager.currentItem)

        // Going back to index 0 puts the home page and its ミステリー section on screen again.
        app.pager.currentItem = 0
        app.settle()
        app.tapMore("ミステリー")
        // The tagged section's more leads to the tag page for tag 3, which has its own pager.
        assertEquals(3, app.shown(R.id.listByTagWithAppBarFragment).getInt("tag_id"))
        app.showsAll("ミステリー", "雨の日だけの探偵")
        // Index 1 of the tag page's pager lists the tag's manga titles.
        app.pager.currentItem = 1
        app.settle()
        app.showsAll("となりの席の怪盗さん", "縦読み迷宮探索記")
    }

    @Test
    fun rankingChipsFilterTheTitlesAndATitleOpensItsDetail() {
        val app = openPage("ランキング")
        app.showsAll("図書館塔の魔導書司", "生徒会長は恋を知らない", "雨の日だけの探偵")
        app.filterAndOpen("ミステリー", "図書館塔の魔導書司", "ranking")
    }

    @Test
    fun serialsChipsFilterTheGroupsAndATitleOpensItsDetail() {
        val app = openPage("連載")
        app.showsAll("月刊", "水曜日", "土曜日")
        app.filterAndOpen("水", "月刊", "rensai")
    }

    @Test
    fun aTitleTappedWithNoChipSelectedLogsEveryChipAsItsOwnBit() {
        // The ranking's four tags are bits 0 to 3, the serials' three groups (monthly and two days) bits 0 to 2.
        assertEquals("15", openPage("ランキング").chipsLogged("雨の日だけの探偵", 202))
        // With no chip selected, every bit is set: 1 + 2 + 4 + 8 = 15 for the ranking, and 1 + 2 +
        // 4 = 7 for the serials.
        assertEquals("7", openPage("連載").chipsLogged("雨の日だけの探偵", 202))
    }

    @Test
    fun tagPageListsTheTagsTitlesAndATitleOpensItsDetail() {
        val app = openPage("ミステリー")
        app.showsAll("雨の日だけの探偵")
        // Of the three known novel titles, only the one tagged ミステリー is on the page.
        assertEquals(listOf("雨の日だけの探偵"), app.texts().filter { it in setOf("図書館塔の魔導書司", "雨の日だけの探偵", "生徒会長は恋を知らない") })

        app.tap("雨の日だけの探偵")
        assertEquals(202, app.shown(R.id.novelDetailFragment).getInt("title_id"))
    }

    @Test
    fun searchBoxAndMyPageMenuOpenTheirPages() {
        val app = openPage("ホーム")
        app.activity.findViewById<View>(R.id.search_view).performClick()
        app.shown(R.id.searchFragment)
        // This returns from the search page before the menu item is looked for on the tab.
        app.navController.popBackStack()
        app.settle()
        app.tap("マイページ")
        app.shown(R.id.myPageFragment)
    }

    @Test
    fun aFailedLoadShowsRetryAndRetryLoadsTheTab() {
        // During maintenance the server fails, so the first load shows the retry view. The finally
        // turns maintenance off even if that view never appears, so the retry below reaches a
        // working server.
        server.maintenance = true
        val app = try {
            AppDriver().apply { view { it.id == R.id.retry } }
        } finally {
            server.maintenance = false
        }
        // With the server answering again, the retry button has to load the tab's content.
        app.activity.findViewById<View>(R.id.btn_retry).performClick()
        app.showsAll("人気作品", "図書館塔の魔導書司")
    }

    @Test
    fun theAppDefaultPopUpShowsAndItsOkIsLogged() {
        val app = AppDriver()
        // The start-up dialog appears without any tap; the cast to a nullable type lets waitFor
        // keep waiting while no dialog exists.
        val dialog = app.waitFor { ShadowDialog.getLatestDialog() as AlertDialog? }
        assertTrue(dialog.isShowing)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        app.settle()
        app.log("popup", "popup_id" to "1")
    }

    @Test
    fun theTabComesFromTheHttpCacheOnlyOnTheDayItWasPrefetched() {
        // The first start has no stored day, so the tab is read from the server, as the toast
        // shows.
        AppDriver().waitFor { ShadowToast.getTextOfLatestToast()?.takeIf { it == "サーバーから読み込みました" } }

        // The home prefetch's part: novel/tab into the HTTP cache, and the day it ran
        runBlocking { ApiRepository.getNovelTab(true) }
        markCachedToday()
        // The earlier toast is dropped so that the wait below can only see the second start's
        // toast.
        ShadowToast.reset()
        ApiRepository.loadingState.value = null // a new process: no point balance yet
        val app = AppDriver()
        app.waitFor { ShadowToast.getTextOfLatestToast()?.takeIf { it == "キャッシュから読み込みました" } }
        app.textView("図書館塔の魔導書司")

        // The novel detail's balance lets its chapters open
        app.open("図書館塔の魔導書司", R.id.novelDetailFragment)
        // The detail page is opened from the cached tab, and its prologue must reach the viewer
        // with chapter_id 2001.
        assertEquals(2001, app.open("プロローグ", R.id.novelViewerFragment).getInt("chapter_id"))
    }

    @Test
    fun anEmptyCacheOnThePrefetchDayFallsBackToTheNetwork() {
        // The day is stored but no prefetch has run, so the HTTP cache has no novel/tab entry and
        // the tab must come from the server.
        markCachedToday()
        val app = AppDriver()
        app.waitFor { ShadowToast.getTextOfLatestToast()?.takeIf { it == "サーバーから読み込みました" } }
        app.textView("図書館塔の魔導書司")
    }
}
