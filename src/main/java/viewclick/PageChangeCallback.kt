/*
 * Keeps the viewer's current page, seek bar, page counter, swipe detector and bar visibility in
 * step with the selected pager page.
 */
package viewclick

import androidx.viewpager2.widget.ViewPager2
import com.airbnb.mvrx.withState
import databinding.NovelDetailBinding
import jp.co.drasadex.dengeki.ui.manga.viewer.horizontal.MangaViewerFragment
import jp.co.drasadex.mangabase.proto.MangaPageOuterClass.MangaPage

/**
 * ViewPager2のページ変更時に呼び出される
 */
class PageChangeCallback(
    private val fragment: MangaViewerFragment,
    private val binding: NovelDetailBinding
) : ViewPager2.OnPageChangeCallback() {
    override fun onPageSelected(position: Int) {
        fragment.currentPage = position
        // 最終ページでのみスワイプを有効にする
        binding.swipeDetector.swipeEnabled = position >= binding.seekBar.max
        binding.seekBar.progress = position
        // Shown 1-based: position 0 with max 9 reads 1/10.
        binding.pageNumber.text = "${position + 1}/${binding.seekBar.max + 1}"
        withState(fragment.viewModel) { state ->
            val page = state.data()?.pagesList?.getOrNull(position)
            // Image pages pass the fullscreen flag for all three bars. LAST_PAGE passes true only
            // as the third argument. A missing page or any other content passes true for all
            // three.
            when (page?.contentCase) {
                MangaPage.ContentCase.IMAGE -> {
                    val isShow = fragment.fullscreen
                    fragment.applyBarVisibility(isShow, isShow, isShow)
                }
                MangaPage.ContentCase.LAST_PAGE -> {
                    fragment.applyBarVisibility(false, false, true)
                }
                else -> fragment.applyBarVisibility(true, true, true)
            }
        }
    }
}
