/*
 * Drives the app through AppDriver from a title's detail screen: it taps a chapter row and checks
 * which viewer opens and with which arguments. A free chapter goes straight to its viewer. A
 * chapter the points cover first shows a read dialog, and when the points fall short the app stays
 * on the detail screen with a dialog for that chapter. The split test calls
 * ChapterNavigator.openChapter directly on a fixed balance and reads the UserPoint bytes that the
 * read dialog received as its "point" argument.
 */
package app.viewer

import androidx.core.os.bundleOf
import app.api.ApiRepository
import jp.co.drasadex.mangabase.proto.ChapterOuterClass.Chapter
import jp.co.drasadex.mangabase.proto.PointConsumptionOuterClass.PointConsumption
import jp.co.drasadex.mangabase.proto.UserPointOuterClass.UserPoint
import jp.dengekibunko.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.AppDriver
import testing.StandInTest
import testing.dialog

/** Opening a chapter: free ones straight into their viewer, others through the read dialog or, short of points, the shop dialog. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1400dp")
class ChapterNavigatorTest : StandInTest() {

    /**
     * Reads the opened page's arguments in a fixed order (title, chapter, free, event, paid,
     * comment flag). A missing key reads as 0 or false, so a free chapter shows as 0, 0, 0.
     */
    private fun AppDriver.args() = current.requireArguments().let { a -> listOf("title_id", "chapter_id", "free", "event", "paid").map { a.getInt(it) } + a.getBoolean("comment_enabled") }

    @Test
    fun opensAFreeChapterInTheViewerOfItsKind() {
        val app = AppDriver()
        app.navigate(R.id.mangaDetailFragment, bundleOf("title_id" to 101))
        app.tap("見習い騎士")
        assertEquals(R.id.mangaViewerFragment, app.navController.currentDestination?.id)
        // A free chapter spends no points, and title 101's viewer has comments on.
        assertEquals(listOf(101, 1001, 0, 0, 0, true), app.args())

        app.navigate(R.id.mangaDetailFragment, bundleOf("title_id" to 103))
        app.tap("入口")
        assertEquals(R.id.verticalMangaViewerFragment, app.navController.currentDestination?.id)
        // Title 103 opens in the vertical viewer, with comments off.
        assertEquals(listOf(103, 1201, 0, 0, 0, false), app.args())

        app.navigate(R.id.novelDetailFragment, bundleOf("title_id" to 201))
        app.tap("プロローグ")
        assertEquals(R.id.novelViewerFragment, app.navController.currentDestination?.id)
        assertEquals(listOf(201, 2001, 0, 0, 0, true), app.args())
    }

    @Test
    fun opensAChapterThePointsCoverThroughTheReadDialog() {
        val app = AppDriver()
        app.navigate(R.id.mangaDetailFragment, bundleOf("title_id" to 101))
        app.tap("王女の秘密")
        app.tap("読む", app.dialog())
        assertEquals(R.id.mangaViewerFragment, app.navController.currentDestination?.id)
        // The chapter was paid with one free point; event and paid stay at 0.
        assertEquals(listOf(101, 1002, 1, 0, 0, true), app.args())
        // Waits until the server has recorded the chapter as read and the device's single manga
        // free point has dropped to 0.
        app.waitFor { server.state.devices.values.any { 1002 in it.readChapters && it.mangaFree == 0 }.takeIf { it } }
    }

    @Test
    fun offersTheShopWhenThePointsFallShort() {
        val app = AppDriver()
        app.navigate(R.id.mangaDetailFragment, bundleOf("title_id" to 101))
        app.tap("星の剣")
        assertTrue("星の剣" in app.texts(app.dialog()))
        // Short of points, no navigation happens and the detail screen stays.
        assertEquals(R.id.mangaDetailFragment, app.navController.currentDestination?.id)
    }

    /** The split of a chapter's cost over the balances (manga free, novel free, event, paid), by the chapter's rule. */
    @Test
    fun splitsTheCostByTheChaptersRule() {
        val app = AppDriver()
        // Lets the app finish starting before the balance below is set.
        app.settle()
        fun split(type: PointConsumption.Type, amount: Int, category: String): List<Int>? {
            // Sets the same balance before every case (manga free 4, novel free 2, event 3, paid
            // 5), so each result depends only on its rule and cost.
            ApiRepository.setUserPoint(UserPoint.newBuilder().setMangaFree(4).setNovelFree(2).setEvent(3).setPaid(5).build())
            val chapter = Chapter.newBuilder().setId(1).setPointConsumption(PointConsumption.newBuilder().setType(type).setAmount(amount)).build()
            val dialog = ChapterNavigator.openChapter(app.current, 101, chapter, false, false, false, category)
            // Lets the dialog come up before its arguments are read; dismissing it keeps it out of
            // the next case.
            app.settle(1)
            dialog?.dismiss()
            // Returns null when no dialog came back or it carries no "point" argument, which is
            // how a shortfall shows.
            val point = dialog?.requireArguments()?.getByteArray("point")?.let(UserPoint::parseFrom) ?: return null
            return listOf(point.mangaFree, point.novelFree, point.event, point.paid)
        }
        // With ANY_ITEMS, a manga chapter costing 3 is paid from the 4 manga free points alone.
        assertEquals(listOf(3, 0, 0, 0), split(PointConsumption.Type.ANY_ITEMS, 3, "manga"))
        // A cost of 10 uses all 4 manga free points, then all 3 event points, then 3 paid; novel
        // free points are never used for manga.
        assertEquals(listOf(4, 0, 3, 3), split(PointConsumption.Type.ANY_ITEMS, 10, "manga"))
        // For a novel, a cost of 6 takes the 2 novel free, 3 event and 1 paid point, and no manga
        // free points.
        assertEquals(listOf(0, 2, 3, 1), split(PointConsumption.Type.ANY_ITEMS, 6, "novel"))
        // 4 manga free + 3 event + 5 paid = 12, which is below 13.
        assertNull(split(PointConsumption.Type.ANY_ITEMS, 13, "manga"))
        // EVENT_OR_PAID skips the free balances: 3 event points plus 4 paid make 7.
        assertEquals(listOf(0, 0, 3, 4), split(PointConsumption.Type.EVENT_OR_PAID, 7, "manga"))
        // 3 event + 5 paid = 8, which is below 9.
        assertNull(split(PointConsumption.Type.EVENT_OR_PAID, 9, "manga"))
        assertEquals(listOf(0, 0, 0, 5), split(PointConsumption.Type.PAID_ONLY, 5, "novel"))
        // PAID_ONLY can use only the 5 paid points, so a cost of 6 fails.
        assertNull(split(PointConsumption.Type.PAID_ONLY, 6, "manga"))
    }
}
