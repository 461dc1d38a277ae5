/*
 * Turns a NovelHomeView into Epoxy models for the novel home screen: a carousel of top banners,
 * then each section's optional label with its banners and novel rows, and last an AbjMarkModel.
 * Click handlers are small classes that keep a reference to the controller and call its view
 * model. Banner clicks record an event and then open the banner's URL scheme. Novel clicks report
 * the title with its section and item positions.
 */
package jp.co.drasadex.dengeki.ui.novel

import android.view.View
import androidx.navigation.findNavController
import app.common.core.data.api.Banner
import app.common.core.data.api.NovelHomeView
import app.common.core.data.api.NovelHomeView.Section.SectionItem
import app.common.core.data.api.NovelItem
import app.common.core.ui.AbjMarkModel
import app.common.core.ui.LabelModel
import app.common.core.ui.item.BannerCarouselModel
import app.common.core.ui.item.BannerImageModel
import app.common.core.ui.item.NovelRelatedItemEpoxyModel
import app.common.core.ui.screen.novel.NovelHomeViewModel
import app.common.core.ui.sectionBanner
import com.airbnb.epoxy.TypedEpoxyController
import jp.dengekibunko.app.R
import util.android.navigation.openUrlScheme

class NovelHomeController(
    private val viewModel: NovelHomeViewModel
) : TypedEpoxyController<NovelHomeView?>() {

    override fun buildModels(homeView: NovelHomeView?) {
        // Counts banner and novel items across all sections, and other item kinds are not counted.
        // Its value at a banner becomes the index sent with that banner's event. Example: section
        // 0 [NOVEL, BANNER] and section 1 [BANNER] give the banners indexes 1 and 2.
        var novelItemIndex = 0
        homeView?.let {
            val topBannersEpoxyModels = mutableListOf<BannerImageModel>()
            it.topBannersList.forEachIndexed { index, topBannerItem ->
                BannerImageModel().apply {
                    // Top banners are keyed by the banner's own id, not by position.
                    id("banner${topBannerItem.id}")
                    imageUrl(topBannerItem.imageUrl)
                    ratio("7:3")
                    // Index is the position within topBannersList.
                    clickListener(TopBannerClickListener(topBannerItem, index, this@NovelHomeController))
                }.also {
                    topBannersEpoxyModels.add(it)
                }
            }
            // Added whenever homeView is non-null, even when topBannersList is empty.
            BannerCarouselModel().apply {
                id("topBanner")
                aspectRatio(1.1f)
                padding(10)
                models(topBannersEpoxyModels)
            }.also {
                add(it)
            }

            // Labels appear only for non-blank names, and every id embeds the section index so
            // that ids stay unique across sections.
            it.sectionsList.forEachIndexed { rankingIndex, ranking ->
                if (ranking.name.isNotBlank()) {
                    LabelModel()
                        .id("section label $rankingIndex")
                        .text(ranking.name)
                        .addTo(this)
                }
                ranking.sectionItemList.forEachIndexed { itemIndex, item ->
                    when (item.itemCase) {
                        SectionItem.ItemCase.BANNER -> {
                            // Post-increment: the banner gets the count of items before it.
                            val itemId = novelItemIndex++
                            sectionBanner {
                                id("banner $rankingIndex $itemIndex")
                                imageUrl(item.sectionBanner.imageUrl)
                                clickHandler(SectionBannerClickListener(item, itemId, this@NovelHomeController))
                            }
                        }
                        SectionItem.ItemCase.NOVEL -> {
                            NovelRelatedItemEpoxyModel()
                                .id("title $rankingIndex $itemIndex")
                                .layout(R.layout.list_item_novel)
                                .novelItem(item.title)
                                .clickHandler(NovelHomeController.SectionItemSelectHandler(itemIndex, rankingIndex, this@NovelHomeController))
                                .addTo(this@NovelHomeController)
                            // Counted after the model is built, so the indexes of later banners
                            // include this novel.
                            novelItemIndex++
                        }
                        else -> {}
                    }
                }
            }
        }
        // Sits outside let, so it is the only model built when homeView is null.
        AbjMarkModel().id("abj mark").addTo(this)
    }

    private class TopBannerClickListener(
        val banner: Banner, val index: Int, val controller: NovelHomeController
    ) : View.OnClickListener {
        override fun onClick(v: View?) {
            // The event is sent before navigating. "novel_top" marks carousel banners, and section
            // banners use "novel_top_sub".
            controller.viewModel.sendBannerEvent("novel_top", banner.id, index)
            v!!.context.also {
                openUrlScheme(it, v.findNavController(), banner.urlScheme)
            }
        }
    }

    private class SectionBannerClickListener(
        val title: SectionItem, val index: Int, val controller: NovelHomeController
    ) : View.OnClickListener {
        override fun onClick(v: View?) {
            controller.viewModel.sendBannerEvent("novel_top_sub", title.sectionBanner.id, index)
            v!!.context.also {
                openUrlScheme(it, v.findNavController(), title.sectionBanner.urlScheme)
            }
        }
    }

    private class SectionItemSelectHandler(
        val itemIndex: Int, val sectionIndex: Int, val controller: NovelHomeController
    ) : (NovelItem) -> Unit {
        override fun invoke(item: NovelItem) {
            // Passes the section index first, then the item index within that section.
            controller.viewModel.onTitleSelected(sectionIndex, itemIndex, item.titleId)
        }

    }
}
