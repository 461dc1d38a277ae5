/*
 * Drives the viewer from the seek bar. Every progress change sets the fragment's current page,
 * while only user drags move the pager and rewrite the counter.
 */
package viewclick

import android.widget.SeekBar
import databinding.NovelDetailBinding
import jp.co.drasadex.dengeki.ui.manga.viewer.horizontal.MangaViewerFragment

class ProgressSeekListener(
    private val fragment: MangaViewerFragment,
    private val binding: NovelDetailBinding
) : SeekBar.OnSeekBarChangeListener {
    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        fragment.currentPage = progress
        // Progress set from code, as on page selection, skips this, so the pager is not moved
        // again.
        if (fromUser) {
            binding.viewPager.currentItem = progress
            binding.pageNumber.text = "${progress + 1}/${binding.seekBar.max + 1}"
        }
    }

    override fun onStartTrackingTouch(seekBar: SeekBar) {}
    override fun onStopTrackingTouch(seekBar: SeekBar) {}
}
