package jp.co.drasadex.dengeki.ui.manga.viewer.horizontal

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.viewpager2.widget.ViewPager2
import jp.dengekibunko.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.AppDriver
import testing.StandInTest
import testing.dialog

/** The horizontal manga viewer: a chapter's pages turned by edge taps, its last page whose vote reaches the server, a swipe past it into the next chapter; a last page's store item that opens the shop. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1400dp")
class MangaViewerTest : StandInTest() {

    private fun touch(view: View, action: Int, x: Float, time: Long) {
        val t = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + time, action, x, view.height / 2f, 0))
    }

    /** A finger moving 300 px to the right in 60 ms. */
    private fun swipeRight(view: View) {
        touch(view, MotionEvent.ACTION_DOWN, 20f, 0)
        for (i in 1..5) touch(view, MotionEvent.ACTION_MOVE, 20f + 60 * i, 10L * i)
        touch(view, MotionEvent.ACTION_UP, 320f, 60)
    }

    /** Opens the title's detail page, reads its first chapter and waits for the viewer's [pages] pages. */
    private fun AppDriver.openFirstChapter(titleId: Int, pages: Int): ViewPager2 {
        navigate(R.id.mangaDetailFragment, bundleOf("title_id" to titleId))
        tap("第1話を読む")
        return waitFor { activity.findViewById<ViewPager2>(R.id.viewPager)?.takeIf { it.adapter?.itemCount == pages } }
    }

    @Test
    fun turnsThePagesByEdgeTapsToTheLastPageAndSwipesIntoTheNextChapter() {
        val app = AppDriver()
        val pager = app.openFirstChapter(101, pages = 4)
        assertEquals("1/4", app.activity.findViewById<TextView>(R.id.currentPage).text.toString())
        val page = app.waitFor { app.activity.findViewById<View>(R.id.page)?.takeIf { it.width > 0 } }
        touch(page, MotionEvent.ACTION_DOWN, page.width * 0.1f, 0)
        touch(page, MotionEvent.ACTION_UP, page.width * 0.1f, 50)
        app.settle()
        assertEquals(1, pager.currentItem)
        pager.setCurrentItem(3, false)
        app.settle()
        assertEquals("4/4", app.activity.findViewById<TextView>(R.id.currentPage).text.toString())

        app.waitFor { app.activity.findViewById<View>(R.id.pointButton) }.performClick()
        app.waitFor { server.state.voteCount(1001).takeIf { it == 1 } }

        swipeRight(app.activity.findViewById(R.id.swipeDetector))
        app.tap("読む", app.dialog())
        app.waitFor { app.current.arguments?.getInt("chapter_id")?.takeIf { it == 1002 } }
        assertEquals(101, app.current.requireArguments().getInt("title_id"))
    }

    @Test
    fun lastPageShowsTheStoreItemWithItsPriceAndOpensTheShopWithIt() {
        val app = AppDriver()
        val pager = app.openFirstChapter(102, pages = 3)
        pager.setCurrentItem(2, false)
        app.settle()

        // The next chapter costs 10 points, more than a new device has: the smallest coin item, with Play's price
        app.textView("¥120")
        assertTrue(app.texts().containsAll(listOf("100コイン", "¥120")))
        app.tap("¥120")
        assertEquals("jp.dengekibunko.app.coin100", app.shown(R.id.billingFragment).getString("item_id"))
    }
}
