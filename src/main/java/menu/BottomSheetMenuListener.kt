package menu

import android.view.MenuItem
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.airbnb.mvrx.withState
import com.google.android.material.bottomsheet.BottomSheetBehavior
import jp.co.drasadex.dengeki.ui.novel.viewer.NovelViewerFragment
import jp.dengekibunko.app.R

/**
 * The novel viewer's toolbar menu (menu_novel_viewer / menu_novel_viewer_no_illustration): the
 * illustration item opens every illustration of the chapter in the illustration viewer, the
 * settings item shows or hides the reading-settings bottom sheet.
 */
class BottomSheetMenuListener(
    private val behavior: BottomSheetBehavior<*>,
    private val fragment: NovelViewerFragment
) : Toolbar.OnMenuItemClickListener {

    override fun onMenuItemClick(item: MenuItem): Boolean = when (item.itemId) {
        R.id.action_illustration -> {
            withState(fragment.viewModel) { state ->
                val illustrations = state.data()?.illustrationsUrlList ?: return@withState
                fragment.findNavController().navigate(
                    R.id.novelIllustrationViewerFragment,
                    bundleOf("illustrations" to illustrations.toTypedArray())
                )
            }
            true
        }
        R.id.action_settings -> {
            behavior.state = if (behavior.state == BottomSheetBehavior.STATE_HIDDEN) {
                BottomSheetBehavior.STATE_EXPANDED
            } else {
                BottomSheetBehavior.STATE_HIDDEN
            }
            true
        }
        else -> false
    }
}
