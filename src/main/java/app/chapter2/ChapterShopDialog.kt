package app.chapter2

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView

import app.chapter.ChapterCommentListener

import d.n_2

import jp.co.drasadex.mangabase.proto.ChapterOuterClass
import jp.dengekibunko.app.R

public final class ChapterShopDialog : n_2() {
    override fun q0(savedInstanceState: Bundle?): Dialog {
        // The arguments must hold the chapter as protobuf bytes under "chapter"; canComment
        // defaults to false.
        val chapter = ChapterOuterClass.Chapter.parseFrom(d0().getByteArray("chapter"))
        val canComment = d0().getBoolean("canComment", false)
        val view: View = c0().layoutInflater.inflate(R.layout.dialog_shop_manga, null, false)
        // Each lookup records the id that is reported if the view is missing.
        var missingId = R.id.info
        // info and text_consume are only checked for presence, never filled in.
        if (t4.a_2.f<TextView>(view, R.id.info) != null) {
            missingId = R.id.sub_title
            val subTitle = t4.a_2.f<TextView>(view, R.id.sub_title)
            if (subTitle != null) {
                missingId = R.id.text_consume
                if (t4.a_2.f<TextView>(view, R.id.text_consume) != null) {
                    missingId = R.id.thumbnail
                    val thumbnail = t4.a_2.f<ImageView>(view, R.id.thumbnail)
                    if (thumbnail != null) {
                        missingId = R.id.title
                        val title = t4.a_2.f<TextView>(view, R.id.title)
                        if (title != null) {
                            // The layout root must be a ScrollView, since it becomes the dialog's
                            // custom view.
                            val scrollView = view as ScrollView
                            title.text = chapter.mainName
                            subTitle.text = chapter.subName
                            a6.a_2.u(thumbnail, chapter.imageUrl)
                            val dialogBuilder = b6.b_2(e0())
                            dialogBuilder.a.p = scrollView
                            if (canComment) {
                                // The comment button is added only when canComment is true.
                                dialogBuilder.f("コメント", ChapterCommentListener(this, chapter, 1))
                            }
                            return dialogBuilder.a()
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; missingId names the first view not found.
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    companion object
}
