package app.chapter2

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.ScrollView
import android.widget.TextView

import d.n_2

import jp.co.drasadex.mangabase.proto.ChapterOuterClass
import jp.dengekibunko.app.R

public final class NovelShopDialog : n_2() {
    override fun q0(savedInstanceState: Bundle?): Dialog {
        // The arguments must hold the chapter as protobuf bytes under "chapter"; canComment
        // defaults to false.
        val chapter = ChapterOuterClass.Chapter.parseFrom(d0().getByteArray("chapter"))
        val canComment = d0().getBoolean("canComment", false)
        val view: View = c0().layoutInflater.inflate(R.layout.dialog_shop_novel, null, false)
        // Each lookup records the id that is reported if the view is missing.
        var missingId = R.id.info
        // info and textConsume are only checked for presence, never filled in.
        if (t4.a_2.f<TextView>(view, R.id.info) != null) {
            missingId = R.id.textConsume
            if (t4.a_2.f<TextView>(view, R.id.textConsume) != null) {
                missingId = R.id.title
                val title = t4.a_2.f<TextView>(view, R.id.title)
                if (title != null) {
                    // The layout root must be a ScrollView, since it becomes the dialog's custom
                    // view.
                    val scrollView = view as ScrollView
                    title.text = chapter.mainName
                    val dialogBuilder = b6.b_2(e0())
                    dialogBuilder.a.p = scrollView
                    if (canComment) {
                        dialogBuilder.f("コメント", CommentOpenListener(this, chapter))
                    }
                    return dialogBuilder.a()
                }
            }
        }
        // missingId names the first view whose lookup returned null.
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    companion object
}
