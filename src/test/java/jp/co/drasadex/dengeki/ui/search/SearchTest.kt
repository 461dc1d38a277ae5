/*
 * Drives search from the novel tab's search box through to the results page. It checks the
 * kana-grouped lists, the tab the results open on, the empty message and a reload after a failed
 * load. openSearch returns only after the search page and its list are shown. submit sets the
 * query with submit true and waits for the results fragment. assertClickLogged checks the newest
 * titles_click log for its location and title.
 */
package jp.co.drasadex.dengeki.ui.search

import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.viewpager2.widget.ViewPager2
import com.bumptech.glide.DeviceRegistration
import jp.co.drasadex.dengeki.ui.search.result.SearchResultFragment
import jp.co.drasadex.dengeki.ui.search.search.SearchFragment
import jp.dengekibunko.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppDriver
import testing.StandInTest

/** Search (S19) and its results (S20), from the novel tab's search box. */
@RunWith(RobolectricTestRunner::class)
class SearchTest : StandInTest() {

    private fun openSearch(): AppDriver {
        val app = AppDriver()
        app.waitFor { app.activity.findViewById<View>(R.id.search_view) }.performClick()
        // The cast yields null until the current fragment is the search page, so the wait lasts
        // until navigation finishes.
        app.waitFor { app.current as? SearchFragment }
        app.textView("雨の日だけの探偵")
        return app
    }

    private fun submit(app: AppDriver, word: String) {
        // Passing true submits at once, as pressing search on the keyboard would.
        app.activity.findViewById<SearchView>(R.id.searchView).setQuery(word, true)
        app.waitFor { app.current as? SearchResultFragment }
    }

    @Test
    fun searchPageListsNovelsByKanaAndATapLogsAndOpensTheDetail() {
        val app = openSearch()
        // The novel tab first, its titles in kana order, each group under its first kana
        assertEquals(listOf("ノベル", "マンガ", "あ", "雨の日だけの探偵", "灰谷ユウ"), app.texts().take(5))
        // The next kana heading, at index 7, is せ.
        assertEquals("せ", app.texts()[7])

        assertEquals(202, app.open("雨の日だけの探偵", R.id.novelDetailFragment).getInt("title_id"))
        // A tap on the search page itself logs location all.
        assertClickLogged(app, "all", 202)
    }

    @Test
    fun submittedWordOpensItsResultsInTabsAndATapLogsAndOpensTheDetail() {
        val app = openSearch()
        // The search page is on its manga tab before the submit, so the results should open on
        // that same tab.
        app.tap("マンガ")
        app.textView("縦読み迷宮探索記")
        submit(app, "騎士")
        assertEquals("騎士", app.current.requireArguments().getString("search_word"))
        // The results open on the tab the search page showed
        app.textView("ノベル(0)")
        app.textView("マンガ(1)")
        // Index 1 is the manga tab, matching the tab the search page showed.
        assertEquals(1, app.activity.findViewById<ViewPager2>(R.id.view_pager).currentItem)
        assertEquals(101, app.open("星降る王国の騎士", R.id.mangaDetailFragment).getInt("title_id"))
        assertClickLogged(app, "search", 101)
    }

    @Test
    fun aWordThatMatchesNothingShowsTheEmptyMessage() {
        val app = openSearch()
        submit(app, "存在しない言葉")
        app.textView("ノベル(0)")
        app.textView("該当の作品は見つかりませんでした。")
        // No title from the search page is left on screen.
        assertTrue(app.texts().none { it == "雨の日だけの探偵" })
    }

    @Test
    fun aSearchPageThatFailedToLoadLoadsAgainOnRetry() {
        val app = AppDriver()
        // This waits until the device is registered at the server, so that maintenance only fails
        // the search page's load.
        app.waitFor { server.state.devices[DeviceRegistration.secret] }
        server.maintenance = true
        try {
            app.waitFor { app.activity.findViewById<View>(R.id.search_view) }.performClick()
            app.textView("読み込みに失敗しました")
        } finally {
            server.maintenance = false
        }
        // Maintenance is over, so the reload has to fill the list.
        app.tap("再読み込み")
        app.textView("雨の日だけの探偵")
    }

    private fun assertClickLogged(app: AppDriver, location: String, titleId: Int) {
        // The newest titles_click entry is the one checked, which makes it the log of this test's
        // last tap.
        val log = app.waitFor { server.state.logs.lastOrNull { it.kind == "titles_click" } }
        assertEquals(location, log.params["location"])
        assertEquals(titleId.toString(), log.params["title_id"])
    }
}
