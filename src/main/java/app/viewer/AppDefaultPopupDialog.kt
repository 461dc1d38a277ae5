package app.viewer

import android.app.Dialog
import android.os.Bundle
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.b_2
import androidx.fragment.app.viewModels
import app.binding.ImageBindingAdapter
import app.util.Wallet
import d.n_2
import db.PopupViewModel
import jp.co.drasadex.mangabase.proto.PopupOuterClass
import jp.dengekibunko.app.R

class AppDefaultPopupDialog : n_2() {
    companion object {
        const val DEFAULT_ARG = 0
    }

    val viewModel: PopupViewModel by viewModels()

    override fun q0(bundle: Bundle?): Dialog {
        val popup: PopupOuterClass.Popup.AppDefaultPopup = PopupOuterClass.Popup.AppDefaultPopup.parseFrom(
            d0().getByteArray("popup")
        )

        val viewGroup = r().inflate(
            R.layout.dialog_app_default_popup, null, false
        )

        // ID of the child view looked up last, reported if it is missing
        var missingId = R.id.body
        val body = Wallet.findChildViewById(viewGroup, R.id.body) as TextView?
        if (body != null) {
            // Each ID is stored before its lookup, so the exception below names the first view
            // that was not found, and the views after it are never looked up.
            missingId = R.id.constraint_layout
            val layout = Wallet.findChildViewById(viewGroup, R.id.constraint_layout) as ConstraintLayout?
            if (layout != null) {
                missingId = com.appsflyer.R.id.image
                val image = Wallet.findChildViewById(viewGroup, com.appsflyer.R.id.image) as ImageView?
                if (image != null) {
                    missingId = R.id.subject
                    val subject = Wallet.findChildViewById(viewGroup, R.id.subject) as TextView?
                    if (subject != null) {
                        // The inflated root is cast to ScrollView; any other root type throws
                        // ClassCastException here.
                        val v = viewGroup as ScrollView
                        subject.text = popup.subject
                        body.text = popup.body

                        val constraintSet = b_2()
                        constraintSet.c(layout)
                        // The image ratio is written as width:height from the popup, so a width of
                        // 320 and a height of 180 give "320:180".
                        constraintSet.f(image.id).d.y =
                            "${popup.width}:${popup.height}"
                        constraintSet.a(layout)

                        val builder = b6.b_2(e0())
                        builder.a.p = v
                        // The OK button's listener always receives DEFAULT_ARG, which is 0.
                        builder.g(popup.okButton, OkButtonListener(this, popup, DEFAULT_ARG))
                        ImageBindingAdapter.loadImage(
                            image,
                            popup.imageUrl
                        )
                        return builder.a()
                    }
                }
            }
        }
        // Reached only when one of the four lookups returned null.
        val resourceName = viewGroup.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }
}
