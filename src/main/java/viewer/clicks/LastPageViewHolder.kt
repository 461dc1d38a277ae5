package viewer.clicks

import androidx.fragment.app.Fragment
import app.recyclerview.spring.SpringViewHolder
import app.manga.VerticalMangaViewerViewModel
import jp.co.drasadex.dengeki.ui.manga.viewer.vertical.viewholder.lastpage.VerticalRecommendController
import jp.dengekibunko.app.databinding.ListItemVerticalLastPageBinding

/**
 * The last-page row of the vertical manga reader (MangaPageAdapter): the chapter's counters, its
 * buttons, the store item and, in an inner list, the recommended titles.
 */
class LastPageViewHolder(
    @JvmField val fragment: Fragment,
    @JvmField val viewModel: VerticalMangaViewerViewModel,
    @JvmField val binding: ListItemVerticalLastPageBinding,
    /** Title and chapter of the page, for sharing, comments and the next chapter. */
    @JvmField val titleId: Int,
    @JvmField val chapterId: Int,
    /** Whether the next chapter's viewer allows comments. */
    @JvmField val commentEnabled: Boolean,
) : SpringViewHolder(binding.root) {

    /** Builds the recommended titles under the counters. */
    val recommendController = VerticalRecommendController(viewModel)

    /** Readies the inner list, which scrolls with the reader rather than on its own. */
    val scrollHelper = ScrollHelper()

    inner class ScrollHelper {
        fun prepare() {
            binding.recyclerView.isNestedScrollingEnabled = false
        }
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
