/*
 * Builds a Material alert dialog that shows one chapter, read from the fragment arguments as
 * serialized Chapter bytes plus a canComment flag. onCreateDialog inflates dialog_shop_manga and
 * confirms that five child views exist. It writes the chapter's main name, sub name and thumbnail
 * image into three of them, and adds a neutral comment button only when canComment is true. A
 * missing view ends in an exception instead of a dialog.
 */
package app.chapter2

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView

import app.chapter.ChapterCommentClickListener

import androidx.appcompat.app.AppCompatDialogFragment
import androidx.viewbinding.ViewBindings
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import image.ImageBindingAdapter

import jp.co.drasadex.mangabase.proto.ChapterOuterClass
import jp.dengekibunko.app.R

public final class ChapterShopDialog : AppCompatDialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // requireArguments throws when the fragment was shown without arguments; canComment falls
        // back to false when its key is absent.
        val chapter = ChapterOuterClass.Chapter.parseFrom(requireArguments().getByteArray("chapter"))
        val canComment = requireArguments().getBoolean("canComment", false)
        // No parent is passed because the builder receives this view through setView below.
        val view: View = requireActivity().layoutInflater.inflate(R.layout.dialog_shop_manga, null, false)
        // Each lookup records the id that is reported if the view is missing.
        var missingId = R.id.info
        // info and text_consume only have to exist; nothing below writes to them.
        if (ViewBindings.findChildViewById<TextView>(view, R.id.info) != null) {
            missingId = R.id.sub_title
            val subTitle = ViewBindings.findChildViewById<TextView>(view, R.id.sub_title)
            if (subTitle != null) {
                missingId = R.id.text_consume
                if (ViewBindings.findChildViewById<TextView>(view, R.id.text_consume) != null) {
                    missingId = R.id.thumbnail
                    val thumbnail = ViewBindings.findChildViewById<ImageView>(view, R.id.thumbnail)
                    if (thumbnail != null) {
                        missingId = R.id.title
                        val title = ViewBindings.findChildViewById<TextView>(view, R.id.title)
                        if (title != null) {
                            // The cast requires the layout root to be a ScrollView.
                            val scrollView = view as ScrollView
                            title.text = chapter.mainName
                            subTitle.text = chapter.subName
                            ImageBindingAdapter.loadImage(thumbnail, chapter.imageUrl)
                            val dialogBuilder = MaterialAlertDialogBuilder(requireContext())
                            dialogBuilder.setView(scrollView)
                            if (canComment) {
                                // ChapterCommentClickListener receives this fragment and the
                                // parsed chapter and handles the button's click.
                                dialogBuilder.setNeutralButton("コメント", ChapterCommentClickListener(this, chapter))
                            }
                            return dialogBuilder.create()
                        }
                    }
                }
            }
        }
        // Example: with info, sub_title and text_consume present but thumbnail absent, missingId
        // is R.id.thumbnail here and the message carries its full resource name.
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    companion object
}
