package app.viewer

import android.content.DialogInterface
import androidx.navigation.fragment.NavHostFragment
import b5.openUrlScheme
import jp.co.drasadex.mangabase.proto.PopupOuterClass

/** The OK button of [AppDefaultPopupDialog]: reports the popup, then opens its link if it has one. */
class OkButtonListener(
    private val dialog: AppDefaultPopupDialog,
    private val popup: PopupOuterClass.Popup.AppDefaultPopup,
    private val kind: Int,
) : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, which: Int) {
        dialog.viewModel.postLogPopup(popup.id, popup.personalPopupId)
        if (popup.urlScheme.isNotEmpty()) {
            openUrlScheme(dialog.requireContext(), NavHostFragment.findNavController(dialog), popup.urlScheme)
        }
    }
}
