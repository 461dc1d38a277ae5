/*
 * Builds a Material alert dialog from an AppDefaultPopup protobuf message stored as bytes in the
 * fragment's "popup" argument. The layout is inflated and its four child views are looked up one
 * by one. Only when all four exist are they filled with the popup's subject, body and image, and
 * the image's aspect ratio is taken from the popup's width and height.
 */
package app.viewer

import android.app.Dialog
import android.os.Bundle
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.fragment.app.viewModels
import image.ImageBindingAdapter
import androidx.viewbinding.ViewBindings
import androidx.appcompat.app.AppCompatDialogFragment
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import db.PopupViewModel
import jp.co.drasadex.mangabase.proto.PopupOuterClass
import jp.dengekibunko.app.R

class AppDefaultPopupDialog : AppCompatDialogFragment() {
    companion object {
        const val DEFAULT_ARG = 0
    }

    val viewModel: PopupViewModel by viewModels()

    override fun onCreateDialog(bundle: Bundle?): Dialog {
        // requireArguments throws when no arguments were set, and parseFrom throws on bytes that
        // do not form a valid message.
        val popup: PopupOuterClass.Popup.AppDefaultPopup = PopupOuterClass.Popup.AppDefaultPopup.parseFrom(
            requireArguments().getByteArray("popup")
        )

        val viewGroup = layoutInflater.inflate(
            R.layout.dialog_app_default_popup, null, false
        )

        // ID of the child view looked up last, reported if it is missing
        var missingId = R.id.body
        val body = ViewBindings.findChildViewById(viewGroup, R.id.body) as TextView?
        if (body != null) {
            // missingId moves ahead before each lookup, so the thrown message names the first view
            // that is absent.
            missingId = R.id.constraint_layout
            val layout = ViewBindings.findChildViewById(viewGroup, R.id.constraint_layout) as ConstraintLayout?
            if (layout != null) {
                missingId = R.id.image
                val image = ViewBindings.findChildViewById(viewGroup, R.id.image) as ImageView?
                if (image != null) {
                    missingId = R.id.subject
                    val subject = ViewBindings.findChildViewById(viewGroup, R.id.subject) as TextView?
                    if (subject != null) {
                        // This cast is unchecked, so a layout whose root is not a ScrollView fails
                        // here with ClassCastException.
                        val v = viewGroup as ScrollView
                        subject.text = popup.subject
                        body.text = popup.body

                        val constraintSet = ConstraintSet()
                        constraintSet.clone(layout)
                        // A popup of width 300 and height 200 gives the ratio "300:200". Cloning
                        // first keeps the other constraints when applyTo writes the set back.
                        constraintSet.getConstraint(image.id).layout.dimensionRatio =
                            "${popup.width}:${popup.height}"
                        constraintSet.applyTo(layout)

                        val builder = MaterialAlertDialogBuilder(requireContext())
                        builder.setView(v)
                        builder.setPositiveButton(popup.okButton, OkButtonListener(this, popup, DEFAULT_ARG))
                        ImageBindingAdapter.loadImage(
                            image,
                            popup.imageUrl
                        )
                        return builder.create()
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the ID into a readable
        // name for the message.
        val resourceName = viewGroup.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }
}
