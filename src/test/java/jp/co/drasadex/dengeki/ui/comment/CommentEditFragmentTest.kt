/*
 * Drives the comment editor reached from a chapter's comment list. openEditor navigates to the
 * list for a chapter id, waits for its header, taps the floating button and checks that the editor
 * is the current destination. One test posts a valid text and expects to return to the list, with
 * the comment stored under this device's secret. The other expects blank, whitespace-only and
 * over-long texts to keep the editor open with nothing stored.
 */
package jp.co.drasadex.dengeki.ui.comment

import android.widget.EditText
import androidx.core.os.bundleOf
import com.bumptech.glide.DeviceRegistration
import jp.dengekibunko.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import testing.AppDriver
import testing.StandInTest

/** Posting a comment from the chapter's comment list. */
@RunWith(RobolectricTestRunner::class)
class CommentEditFragmentTest : StandInTest() {

    private val device get() = server.state.devices.getValue(DeviceRegistration.secret)

    private fun openEditor(chapterId: Int): AppDriver {
        val app = AppDriver()
        app.navigate(R.id.commentListFragment, bundleOf("chapter_id" to chapterId))
        app.textView("コメント一覧")
        app.current.requireView().findViewById<android.view.View>(R.id.fab).performClick()
        app.settle()
        assertEquals(R.id.commentEditFragment, app.navController.currentDestination!!.id)
        return app
    }

    @Test
    fun postedCommentShowsOnTheListAfterReturning() {
        val app = openEditor(2101)
        device.readChapters += 2101
        app.activity.findViewById<EditText>(R.id.editText).setText("雨の描写がいい")
        // The counter shows characters typed against the limit: the seven-character text gives
        // 7/60.
        assertTrue(app.texts().contains("7/60"))
        app.textView("投稿").performClick()
        app.waitFor { app.navController.currentDestination!!.id.takeIf { it == R.id.commentListFragment } }
        app.textView("雨の描写がいい")
        val comment = server.state.comments.single { it.chapterId == 2101 }
        assertEquals(device.secret, comment.author)
    }

    @Test
    fun blankOrTooLongTextIsNotSent() {
        val app = openEditor(2201)
        device.readChapters += 2201
        val editText = app.activity.findViewById<EditText>(R.id.editText)
        ShadowToast.reset()
        // Empty, spaces only, and 61 characters, one over the limit, as the 61/60 counter checked
        // below shows.
        for (text in listOf("", "   ", "あ".repeat(61))) {
            editText.setText(text)
            app.textView("投稿").performClick()
            app.settle()
            assertEquals(R.id.commentEditFragment, app.navController.currentDestination!!.id)
        }
        assertTrue(app.texts().contains("61/60"))
        // The reset before the loop makes this null mean that none of the three refused posts
        // raised a toast.
        assertEquals(null, ShadowToast.getTextOfLatestToast())
        assertFalse(server.state.comments.any { it.chapterId == 2201 })
    }
}
