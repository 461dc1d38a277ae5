/*
 * Builds the novel variant of the shop dialog from the same serialized chapter and canComment
 * arguments, inflating dialog_shop_novel and filling only the title with the chapter's main name.
 * info and textConsume must exist but are left untouched. CommentOpenListener is attached to the
 * neutral button only when canComment is true, and a missing view throws rather than returning a
 * dialog.
 */
package app.chapter2

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.ScrollView
import android.widget.TextView

import androidx.appcompat.app.AppCompatDialogFragment
import androidx.viewbinding.ViewBindings
import com.google.android.material.dialog.MaterialAlertDialogBuilder

import jp.co.drasadex.mangabase.proto.ChapterOuterClass
import jp.dengekibunko.app.R

public final class NovelShopDialog : AppCompatDialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val chapter = ChapterOuterClass.Chapter.parseFrom(requireArguments().getByteArray("chapter"))
        val canComment = requireArguments().getBoolean("canComment", false)
        // The root of dialog_shop_novel must be a ScrollView for the cast below to succeed.
        val view: View = requireActivity().layoutInflater.inflate(R.layout.dialog_shop_novel, null, false)
        // Each lookup records the id that is reported if the view is missing.
        var missingId = R.id.info
        if (ViewBindings.findChildViewById<TextView>(view, R.id.info) != null) {
            missingId = R.id.textConsume
            if (ViewBindings.findChildViewById<TextView>(view, R.id.textConsume) != null) {
                missingId = R.id.title
                val title = ViewBindings.findChildViewById<TextView>(view, R.id.title)
                if (title != null) {
                    val scrollView = view as ScrollView
                    title.text = chapter.mainName
                    val dialogBuilder = MaterialAlertDialogBuilder(requireContext())
                    dialogBuilder.setView(scrollView)
                    if (canComment) {
                        // CommentOpenListener receives this fragment and the parsed chapter and
                        // handles the button's click.
                        dialogBuilder.setNeutralButton("コメント", CommentOpenListener(this, chapter))
                    }
                    return dialogBuilder.create()
                }
            }
        }
        // Reached only after a failed lookup; for instance, with info present and textConsume
        // absent, the message names R.id.textConsume.
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    companion object
}
