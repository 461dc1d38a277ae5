/*
 * Drives the app from title 201's detail page to its illustration viewer and checks three things
 * there. The viewer gets an illustrations array with one entry, its ViewPager2 adapter reaches
 * that same single page, and the window is marked FLAG_SECURE while it is shown.
 */
package jp.co.drasadex.dengeki.ui.novel

import android.view.WindowManager
import androidx.core.os.bundleOf
import androidx.viewpager2.widget.ViewPager2
import jp.dengekibunko.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppDriver
import testing.StandInTest

/** The illustration viewer, opened from a novel's cover: a secure pager of the illustrations. */
@RunWith(RobolectricTestRunner::class)
class NovelIllustrationViewerTest : StandInTest() {

    @Test
    fun showsTheCoverFromTheDetailPage() {
        val app = AppDriver()
        app.navigate(R.id.novelDetailFragment, bundleOf("title_id" to 201))
        // The waitFor repeats until the thumbnail view exists, so the click happens only after the
        // detail page has laid it out.
        app.waitFor { app.activity.findViewById<android.view.View>(R.id.thumbnail) }.performClick()
        app.settle()
        val fragment = app.current as NovelIllustrationViewerFragment
        assertEquals(1, fragment.requireArguments().getStringArray("illustrations")!!.size)
        // This keeps waiting until the adapter reports exactly one item; any other count, or no
        // pager yet, yields null.
        app.waitFor { app.activity.findViewById<ViewPager2>(R.id.viewPager)?.adapter?.itemCount?.takeIf { it == 1 } }
        // The window is secure when the bitwise and with FLAG_SECURE is nonzero.
        assertNotEquals(0, app.activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE)
    }
}
