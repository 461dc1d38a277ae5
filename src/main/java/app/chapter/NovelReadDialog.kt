/*
 * Builds the confirmation dialog shown before a novel chapter is opened. The factory serializes
 * the title id, the chapter and the point balance into fragment arguments, and onCreateDialog
 * parses them back, fills in the title and coin counts, and builds a Material alert dialog whose
 * read button goes to NovelViewerClickListener. Unlike the manga dialog, it shows no subtitle or
 * thumbnail, preloads nothing, counts novelFree instead of mangaFree and has no webtoon flag.
 */
package app.chapter

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.core.view.isVisible
import androidx.viewbinding.ViewBindings
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import jp.co.drasadex.mangabase.proto.ChapterOuterClass.Chapter
import jp.co.drasadex.mangabase.proto.UserPointOuterClass.UserPoint
import jp.dengekibunko.app.R

// -----------------------------------------------------------------------------

class NovelReadDialog : AppCompatDialogFragment() {
    companion object {
        val FACTORY = Factory()

        // ---------------------------------------------------------------------

        class Factory {
            // Protobuf messages are stored as byte arrays under keys that onCreateDialog must read
            // with the same names; fromViewer and canComment read as false there if they are
            // missing.
            fun newInstance(
                titleId: Int,
                chapter: Chapter,
                point: UserPoint,
                fromViewer: Boolean,
                canComment: Boolean
            ): NovelReadDialog {
                return NovelReadDialog().apply {
                    arguments = Bundle().apply {
                        putInt("title_id", titleId)
                        putByteArray("chapter", chapter.toByteArray())
                        putByteArray("point", point.toByteArray())
                        putBoolean("fromViewer", fromViewer)
                        putBoolean("canComment", canComment)
                    }
                }
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        super.onCreateDialog(savedInstanceState);

        val titleId: Int = requireArguments().getInt("title_id");
        // The !! throws when the instance was not created through the factory and the key is
        // absent.
        val chapter: Chapter = requireArguments().getByteArray("chapter")!!.let(Chapter::parseFrom);
        val point: UserPoint = requireArguments().getByteArray("point")!!.let(UserPoint::parseFrom);
        val fromViewer = requireArguments().getBoolean("fromViewer");
        val canComment = requireArguments().getBoolean("canComment");

        // ---------------------------------------------------------------------

        val layout: View = layoutInflater.inflate(R.layout.dialog_novel_read, null, false)

        // 必須ビューを取得し、存在しない場合は例外を投げる
        fun <T : View> requireChildView(id: Int): T =
            ViewBindings.findChildViewById<T>(layout, id)
                ?: throw NullPointerException("Missing required view with ID: " + layout.resources.getResourceName(id))

        val badgeFree = requireChildView<ImageView>(R.id.badge_free);
        val textCoinEvent = requireChildView<TextView>(R.id.text_consume_event);
        val textCoinFree = requireChildView<TextView>(R.id.text_consume_free);
        val textCoinPaid = requireChildView<TextView>(R.id.text_consume_paid);
        val plusEventText = requireChildView<TextView>(R.id.text_plus_event);
        val plusPaidText = requireChildView<TextView>(R.id.text_plus_paid);
        val title = requireChildView<TextView>(R.id.title);

        // ---------------------------------------------------------------------

        var isInternalFree = true
        title.text = chapter.mainName

        // 無料コイン所持数
        if (point.novelFree > 0) {
            textCoinFree.isVisible = true
            textCoinFree.text = point.novelFree.toString()
            isInternalFree = false
        } else {
            textCoinFree.isVisible = false
        }
        // イベントコイン所持数
        if (point.event > 0) {
            textCoinEvent.isVisible = true
            textCoinEvent.text = point.event.toString()
            // Both the free and event counts must be positive for plusEventText to appear.
            if (point.novelFree > 0) {
                plusEventText.isVisible = true
            } else {
                plusEventText.isVisible = false
            }
            isInternalFree = false
        } else {
            textCoinEvent.isVisible = false
            plusEventText.isVisible = false
        }
        // 有料コイン所持数
        if (point.paid > 0) {
            textCoinPaid.isVisible = true
            textCoinPaid.text = point.paid.toString()
            // plusPaidText appears whenever paid is positive and at least one earlier count is
            // shown; with novelFree 0, event 0 and paid 4, only the paid count is visible and no
            // plus views appear.
            if (point.novelFree > 0 || point.event > 0) {
                plusPaidText.isVisible = true
            } else {
                plusPaidText.isVisible = false
            }
            isInternalFree = false
        } else {
            textCoinPaid.isVisible = false
            plusPaidText.isVisible = false
        }

        // コイン情報表示UI切り替え（無料ダイアログ表示）
        if (isInternalFree) {
            badgeFree.isVisible = true
        } else {
            badgeFree.isVisible = false
        }

        // ---------------------------------------------------------------------

        return MaterialAlertDialogBuilder(requireContext()).apply {
            setView(layout as ScrollView)
            setPositiveButton("読む", NovelViewerClickListener(
                fromViewer,
                this@NovelReadDialog,
                titleId,
                chapter,
                point,
                canComment
            ))
            // The comment button is added only when canComment is true; canComment is also passed
            // to the read listener.
            if (canComment) {
                setNeutralButton("コメント", NovelChapterCommentClickListener(
                    this@NovelReadDialog,
                    chapter
                ))
            }
        }.create()
    }
}
