/*
 * Shows a confirmation dialog before a manga chapter is opened. The factory packs the title id,
 * the chapter and the user's point balance (both as protobuf bytes) and three flags into the
 * fragment arguments. onCreateDialog reads them back under the same keys, fills the inflated
 * layout with the chapter names, thumbnail and coin counts, and starts preloading the first page
 * image. It then builds a Material alert dialog whose read button hands everything to
 * MangaViewerClickListener; a comment button is added only when comments are allowed.
 */
package app.chapter

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.constraintlayout.widget.Guideline
import androidx.core.view.isVisible
import androidx.viewbinding.ViewBindings
import com.bumptech.glide.Glide
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import image.ImageBindingAdapter
import jp.co.drasadex.mangabase.proto.ChapterOuterClass.Chapter
import jp.co.drasadex.mangabase.proto.UserPointOuterClass.UserPoint
import jp.dengekibunko.app.R

// -----------------------------------------------------------------------------

class MangaReadDialog : AppCompatDialogFragment() {
    companion object {
        val FACTORY = Factory()

        // ---------------------------------------------------------------------

        class Factory {
            // Chapter and UserPoint go in as protobuf byte arrays, which onCreateDialog turns back
            // into messages with parseFrom, so the string keys here must match the ones read there
            // exactly.
            fun newInstance(
                titleId: Int,
                chapter: Chapter,
                point: UserPoint,
                fromViewer: Boolean,
                canComment: Boolean,
                isWebtoon: Boolean
            ): MangaReadDialog {
                return MangaReadDialog().apply {
                    arguments = Bundle().apply {
                        putInt("title_id", titleId)
                        putByteArray("chapter", chapter.toByteArray())
                        putByteArray("point", point.toByteArray())
                        putBoolean("fromViewer", fromViewer)
                        putBoolean("canComment", canComment)
                        putBoolean("isWebtoon", isWebtoon)
                    }
                }
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        super.onCreateDialog(savedInstanceState)

        val titleId: Int = requireArguments().getInt("title_id");
        // The !! throws if the dialog was created without the factory, because these byte arrays
        // would then be absent.
        val chapter: Chapter = requireArguments().getByteArray("chapter")!!.let(Chapter::parseFrom);
        val point: UserPoint = requireArguments().getByteArray("point")!!.let(UserPoint::parseFrom);
        val fromViewer = requireArguments().getBoolean("fromViewer");
        val canComment = requireArguments().getBoolean("canComment");
        val isWebtoon = requireArguments().getBoolean("isWebtoon");

        // Inflated without a parent; the root must be a ScrollView, because it is cast to one when
        // set on the dialog.
        val layout = layoutInflater.inflate(R.layout.dialog_manga_read, null, false)

        // 必須ビューを取得し、存在しない場合は例外を投げる
        fun <T : View> requireChildView(id: Int): T =
            ViewBindings.findChildViewById<T>(layout, id)
                ?: throw NullPointerException("Missing required view with ID: " + layout.resources.getResourceName(id))

        val badgeFree = requireChildView<ImageView>(R.id.badge_free);
        val guideline = requireChildView<Guideline>(R.id.guideline);
        val subTitle = requireChildView<TextView>(R.id.sub_title);
        val textCoinEvent = requireChildView<TextView>(R.id.text_consume_event);
        val textCoinFree = requireChildView<TextView>(R.id.text_consume_free);
        val textCoinPaid = requireChildView<TextView>(R.id.text_consume_paid);
        val plusEventText = requireChildView<TextView>(R.id.text_plus_event);
        val plusPaidText = requireChildView<TextView>(R.id.text_plus_paid);
        val thumbnail = requireChildView<ImageView>(R.id.thumbnail);
        val title = requireChildView<TextView>(R.id.title);

        // Ends up true only when the free, event and paid counts are all zero or less: the
        // free-coin block may set it and each later block with a positive count clears it, so
        // these blocks must run in this order.
        var isInternalFree = false
        title.text = chapter.mainName
        subTitle.text = chapter.subName

        // 無料コイン所持数
        if (point.mangaFree > 0) {
            textCoinFree.isVisible = true
            textCoinFree.text = point.mangaFree.toString()
            isInternalFree = false
        } else {
            textCoinFree.isVisible = false
            plusEventText.isVisible = false
            isInternalFree = true
        }
        // イベントコイン所持数
        if (point.event > 0) {
            textCoinEvent.isVisible = true
            textCoinEvent.text = point.event.toString()
            // plusEventText is shown only when both the free and event counts are positive.
            if (point.mangaFree > 0) {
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
            // Example: free 0, event 3, paid 5 shows the event and paid counts with only
            // plusPaidText visible, since plusEventText needs a positive free count.
            if (point.mangaFree > 0 || point.event > 0) {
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

        ImageBindingAdapter.loadImage(thumbnail, chapter.imageUrl)

        // 最初のページ画像を先読み
        val requestManager = Glide.with(requireActivity().applicationContext)
        ImageBindingAdapter.requestImage(requestManager, chapter.firstPageImageUrl)
            .preload()

        // ---------------------------------------------------------------------

        return MaterialAlertDialogBuilder(requireContext()).apply {
            setView(layout as ScrollView)
            // Gets the fragment plus every parsed argument, including isWebtoon, which only the
            // manga listener takes.
            setPositiveButton("読む", MangaViewerClickListener(
                fromViewer,
                isWebtoon,
                this@MangaReadDialog,
                titleId,
                chapter,
                point,
                canComment
            ))
            if (canComment) {
                setNeutralButton("コメント", ChapterCommentClickListener(
                    this@MangaReadDialog,
                    chapter
                ))
            }
        }.create()
    }
}

// -----------------------------------------------------------------------------
