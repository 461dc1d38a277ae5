/*
 * Click listener that opens a screen picked by its type code: the tag list screen with the tag's
 * id and name, or the illustration viewer with a cover URL; any other type does nothing.
 */
package jp.co.drasadex.dengeki.ui.novel

import android.view.View
import androidx.core.os.bundleOf
import androidx.navigation.findNavController
import base.app.main.data.model.Tag
import jp.co.drasadex.mangabase.proto.NovelDetailViewOuterClass.NovelDetailView
import jp.dengekibunko.app.R

class NavigateClickListener(
    private val type: Int,
    private val illustration: NovelDetailView? = null,
    private val tag: Tag? = null
) : View.OnClickListener {
    companion object {
        const val TYPE_HEADER = 0
        const val TYPE_TAG_SELECTION = 1
    }

    override fun onClick(view: View) {
        when (type) {
            TYPE_TAG_SELECTION -> {
                // Needs tag to be set for this type; with a null tag the !! throws
                // NullPointerException.
                view.findNavController().navigate(R.id.listByTagFragment, bundleOf("tag_id" to tag!!.id, "tag_name" to tag.name), null)
            }
            TYPE_HEADER -> {
                // The viewer receives an array holding only this one cover URL.
                view.findNavController().navigate(R.id.novelIllustrationViewerFragment, bundleOf("illustrations" to arrayOf(illustration!!.coverImageUrl)), null)
            }
        }
    }
}
