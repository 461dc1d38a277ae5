/*
 * Drives the vertical viewer for manga 103. From the detail page, the first chapter opens as a
 * RecyclerView of five pages, which is scrolled to the last. The last page's vote and favourite
 * buttons are checked against the server. Then an overscroll at the bottom and the next-chapter
 * button each lead to chapter 1202 through a dialog. bottomEdge reaches the list's edge effect by
 * reflection, so a pull is simulated without touch events.
 */
package jp.co.drasadex.dengeki.ui.manga.viewer.vertical

import android.view.View
import android.widget.EdgeEffect
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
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
import testing.whileDown
import com.bumptech.glide.DeviceRegistration

/** The vertical manga viewer: scrolling pages, then the last page, whose vote and favourite reach the server; overscroll or its button offers the next chapter. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1400dp")
class VerticalMangaViewerTest : StandInTest() {

    /** The edge effect the list gets from its factory (protected: the list asks for it when pulled) for its bottom. */
    private fun bottomEdge(list: RecyclerView) = RecyclerView.EdgeEffectFactory::class.java
        .getDeclaredMethod("createEdgeEffect", RecyclerView::class.java, Int::class.javaPrimitiveType)
        .apply { isAccessible = true }
        .invoke(list.edgeEffectFactory, list, RecyclerView.EdgeEffectFactory.DIRECTION_BOTTOM) as EdgeEffect

    @Test
    fun scrollsToTheLastPageAndOpensTheNextChapterByOverscrollOrButton() {
        val app = AppDriver()
        app.navigate(R.id.mangaDetailFragment, bundleOf("title_id" to 103))
        app.tap("第1話を読む")
        // Waiting for all five items means position 4 is the last page.
        val pages = app.waitFor { app.activity.findViewById<RecyclerView>(R.id.recycler_view)?.takeIf { it.adapter?.itemCount == 5 } }
        pages.scrollToPosition(4)
        // Settling lets the last page bind before its vote and favourite buttons are looked up.
        app.settle()

        app.waitFor { app.activity.findViewById<View>(R.id.voteButton) }.performClick()
        app.waitFor { server.state.voteCount(1201).takeIf { it == 1 } }
        app.activity.findViewById<View>(R.id.favoriteButton).performClick()
        app.waitFor { server.state.devices.values.any { 103 in it.bookmarks }.takeIf { it } }

        // Pulled past its end, the list springs back and offers the next chapter
        bottomEdge(pages).run { onPull(0.5f, 0.5f); onRelease() }
        // Only the dialog's first two texts are compared, so any other text in the dialog does not
        // affect the check.
        assertEquals(listOf("第2話", "地下二階"), app.texts(app.dialog()).take(2))
        (app.current.childFragmentManager.findFragmentByTag("dialog") as DialogFragment).dismiss()
        // The dialog, found by its fragment tag, is dismissed and settled away before the button
        // path is tried.
        app.settle()
        app.tap("次の話を読む")
        app.tap("読む", app.dialog())
        // Chapter 1202 follows 1201, the chapter that was voted on.
        app.waitFor { app.current.arguments?.getInt("chapter_id")?.takeIf { it == 1202 } }
        assertEquals(103, app.current.requireArguments().getInt("title_id"))
    }

    @Test
    fun aFavouriteTheServerRefusedIsTakenBackSoTheNextTapAddsIt() {
        val app = AppDriver()
        app.navigate(R.id.mangaDetailFragment, bundleOf("title_id" to 103))
        app.tap("第1話を読む")
        // waitFor returns the list once five pages are bound, so the scroll to the last page can
        // follow directly.
        app.waitFor { app.activity.findViewById<RecyclerView>(R.id.recycler_view)?.takeIf { it.adapter?.itemCount == 5 } }.scrollToPosition(4)
        val favourite = app.waitFor { app.activity.findViewById<View>(R.id.favoriteButton) }
        // whileDown makes the server refuse this favourite. The app takes it back, so the
        // following tap adds it again.
        app.whileDown { favourite.performClick() }
        favourite.performClick()
        app.waitFor { server.state.devices[DeviceRegistration.secret]?.bookmarks?.takeIf { 103 in it } }
    }
}
