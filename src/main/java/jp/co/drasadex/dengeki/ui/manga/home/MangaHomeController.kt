/*
 * Turns a MangaHomeView into Epoxy models for the manga home grid: first a carousel of top
 * banners, then, for each section that has titles, a full-width label followed by title cells one
 * span wide. Tapping a banner logs the banner and its position on the view model's coroutine
 * scope, then opens the banner's URL scheme. Tapping a title only logs its section, column, row
 * and title id. Nothing is built when the data is null.
 */
package jp.co.drasadex.dengeki.ui.manga.home

import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.viewModelScope
import androidx.navigation.findNavController
import com.airbnb.epoxy.TypedEpoxyController
import kotlinx.coroutines.launch
import app.models2.BannerViewModel
import app.models2.CarouselModel
import jp.co.drasadex.dengeki.view.TitleView
import jp.co.drasadex.dengeki.view.TitleViewModel
import jp.co.drasadex.mangabase.proto.BannerOuterClass.Banner
import jp.co.drasadex.mangabase.proto.MangaHomeViewOuterClass.MangaHomeView
import jp.dengekibunko.app.R
import app.manga.MangaHomeViewModel
import app.manga.postLogBanner
import app.manga.postLogTopTitlesClick
import app.models.LabelWithIconMangaModel_
import b5.openUrlScheme

class MangaHomeController(private val viewModel: MangaHomeViewModel) : TypedEpoxyController<MangaHomeView>() {
    var parentContainer: ViewGroup? = null

    /**
     * The log call is launched, not awaited, so navigation through openUrlScheme does not wait for
     * logging.
     */
    private fun onBannerClick(banner: Banner, index: Int, view: View) {
        viewModel.viewModelScope.launch { postLogBanner("manga_top", banner.id, index) }
        openUrlScheme(view.context, view.findNavController(), banner.urlScheme)
    }


    override fun buildModels(data: MangaHomeView?) {
        if (data == null) {
            return
        }
        // Banner ids come from list position, so a banner keeps its id across rebuilds only while
        // the banner order stays the same.
        val banners = data.topBannersList.mapIndexed { i, banner ->
            BannerViewModel().apply {
                id("banner $i")
                imageUrl(banner.imageUrl)
                aspectRatio("8:5")
                onClickListener(View.OnClickListener { view ->
                    onBannerClick(banner, i, view)
                })
            }
        }
        // The carousel is added even when there are no banners; it then holds an empty model list.
        CarouselModel()
                .apply {
                    setTopBannerId()
                    setDefaultNumViews()
                    setDefaultPadding()
                    setModels(banners)
                }
                .let { add(it) }


        if (data.sectionsCount > 0) {
            data.sectionsList.forEachIndexed { y, section ->
                if (section.titlesCount > 0) {
                    // The label returns totalSpanCount as its span size, so it fills a whole row
                    // and each section starts on a new row.
                    LabelWithIconMangaModel_()
                            .id("section $y")
                            .setLabel(section.name)
                            .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                            .addTo(this)
                    // The column is x % spanCount and the row is x / spanCount. With spanCount 3,
                    // x = 0 gets margins (12, 8, 0), x = 2 gets (0, 8, 12) and x = 4 gets (0, 0,
                    // 0). With spanCount 1 the third margin is always 0.
                    section.titlesList.forEachIndexed { x, title ->
                        TitleViewModel()
                                .id("manga $y $x")
                                .layout(R.layout.grid_item_title)
                                .manga(title)
                                // outer columns get side margins, the first row a top margin
                                .marginDp(TitleView.Margin(
                                        if (x % spanCount == 0) 12 else 0,
                                        if (x / spanCount < 1) 8 else 0,
                                        if (x % spanCount != 0 && x % spanCount == spanCount - 1) 12 else 0
                                ))
                                .clickListener { manga ->
                                    viewModel.viewModelScope.launch {
                                            // The row and column are computed with the same
                                            // spanCount arithmetic as the margins.
                                            postLogTopTitlesClick(y, x % spanCount, x / spanCount, manga.titleId) }
                                }
                                .spanSizeOverride { _, _, _ -> 1 }
                                .addTo(this)
                    }
                }

            }
        }
    }
}
