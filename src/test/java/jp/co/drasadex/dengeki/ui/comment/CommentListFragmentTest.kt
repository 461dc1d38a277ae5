/*
 * Opens a chapter's comment list directly by chapter id and checks the server's seeded comments:
 * running numbers, dates, like counts and report links. It also checks that the number sits in the
 * header view and the text in the body view. A like, a deletion and a report are each followed
 * through to the server's state. The deletion and the report both pass through an AlertDialog,
 * which confirm() accepts by its positive button.
 */
package jp.co.drasadex.dengeki.ui.comment

import android.content.DialogInterface
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.core.content.ContextCompat
import com.bumptech.glide.DeviceRegistration
import jp.dengekibunko.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import testing.AppDriver
import testing.StandInTest

/** The comment list of a chapter from the app's start: comments, like, delete and report. */
@RunWith(RobolectricTestRunner::class)
class CommentListFragmentTest : StandInTest() {

    private val device get() = server.state.devices.getValue(DeviceRegistration.secret)

    @Test
    fun showsTheChaptersCommentsWithDateAndLikes() {
        val app = AppDriver()
        app.navigate(R.id.commentListFragment, bundleOf("chapter_id" to 1001))
        app.textView("絵がきれい！")
        val texts = app.texts()
        assertTrue(texts.toString(), texts.containsAll(listOf("コメント一覧", "1", "2026-11-07 10:00", "絵がきれい！", "3", "通報")))
        assertTrue(texts.toString(), texts.containsAll(listOf("2", "2026-11-08 21:30", "続きが楽しみです")))
        // The running number in the header, the text in the body
        assertEquals(R.id.commentHeader, (app.textView("1").parent as View).id)
        assertEquals(R.id.commentBody, (app.textView("絵がきれい！").parent as View).id)
    }

    @Test
    fun likeReachesTheServerAndShowsAtOnce() {
        val app = AppDriver()
        app.navigate(R.id.commentListFragment, bundleOf("chapter_id" to 2001))
        val likes = app.textView("2")
        likes.performClick()
        // The like shows as the count's text colour turning red; waitFor polls until the colour
        // matches.
        app.waitFor { likes.currentTextColor.takeIf { it == ContextCompat.getColor(app.activity, R.color.red) } }
        val comment = server.state.comments.single { it.body == "設定が好き" }
        // The comment starts at 2 likes, the count tapped above, so one like makes 3.
        assertEquals(3, comment.likes)
        assertTrue(comment.id in device.likedComments)
    }

    @Test
    fun ownCommentIsDeletedAndOthersReportedAfterConfirming() {
        val app = AppDriver()
        // The comment is added with this device's secret as author before navigating, so the list
        // loads it already showing 削除.
        server.state.addComment(1101, device.secret, "自分のコメント", "2026-11-05 09:00", 0)
        app.navigate(R.id.commentListFragment, bundleOf("chapter_id" to 1101))
        app.textView("自分のコメント")

        app.textView("削除").performClick()
        app.settle()
        confirm()
        app.waitFor { "自分のコメント".takeIf { it !in app.texts() } }
        assertFalse(server.state.comments.any { it.body == "自分のコメント" })

        app.textView("通報").performClick()
        app.settle()
        confirm()
        // A reported comment leaves the list but stays in the server's comments; only the device
        // records its id.
        app.waitFor { "怪盗かわいい".takeIf { it !in app.texts() } }
        val reported = server.state.comments.single { it.body == "怪盗かわいい" }
        assertTrue(reported.id in device.reportedComments)
    }

    /**
     * Accepts the most recent dialog Robolectric tracked. Callers settle first, so the dialog from
     * the preceding tap is the latest one.
     */
    private fun confirm() {
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    }
}
