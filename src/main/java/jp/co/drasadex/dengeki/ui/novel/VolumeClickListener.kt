/*
 * Click listener for a volume row, created by NovelDetailController. The illustration type opens
 * the viewer with the volume's cover image. The expand type asks the controller's view model to
 * toggle the volume at index through ToggleVolumeExpansion. Any other type code does nothing.
 */
package jp.co.drasadex.dengeki.ui.novel

import android.view.View
import androidx.core.os.bundleOf
import androidx.navigation.findNavController
import base.app.main.ui.screen.novel.ToggleVolumeExpansion
import jp.co.drasadex.mangabase.proto.NovelDetailViewOuterClass.NovelDetailView
import jp.dengekibunko.app.R

class VolumeClickListener(
    private val type: Int,
    private val index: Int = -1,
    private val volume: NovelDetailView.VolumeInfo? = null,
    private val controller: NovelDetailController? = null,
    private val state: NovelDetailState? = null,
    private val found: Boolean = false,
    private val count: Int = 0,
    private val view: NovelDetailView? = null,
    private val expanded: Boolean = false
) : View.OnClickListener {
    companion object {
        const val TYPE_EXPAND = 0
        const val TYPE_ILLUSTRATION = 1
    }

    override fun onClick(v: View) {
        when (type) {
            TYPE_ILLUSTRATION -> {
                // Needs volume to be set for this type; a null volume makes the !! throw.
                v.findNavController().navigate(R.id.novelIllustrationViewerFragment, bundleOf("illustrations" to arrayOf(volume!!.coverImageUrl)), null)
            }
            TYPE_EXPAND -> {
                // controller must be non-null for this type, or the !! throws.
                controller!!.apply {
                    viewModel.updateState(ToggleVolumeExpansion(viewModel, index))
                }
            }
        }
    }
}
