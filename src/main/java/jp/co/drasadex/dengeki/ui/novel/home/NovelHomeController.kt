/*
 * Turns a NovelHomeView into the home screen's Epoxy models: a carousel of top banners, then for
 * each section an optional label row followed by its section banners, title rows and koma rows,
 * and finally an AbjMarkBindingModel row. Top banner clicks and section banner clicks both log
 * through viewModel and open the banner's URL scheme with the clicked view's NavController. Title
 * and koma clicks only launch a logging call in viewModel's coroutine scope. The label's "more"
 * action either sets the activity view model's tabEvent or navigates to the tag list screen. A
 * running position counter over banners and titles is captured per banner for logging.
 */
package jp.co.drasadex.dengeki.ui.novel.home

import app.viewmodel.NovelViewModel
import android.os.Bundle
import android.view.View
import androidx.lifecycle.viewModelScope
import androidx.navigation.findNavController
import b5.openUrlScheme
import com.airbnb.epoxy.TypedEpoxyController
import kotlinx.coroutines.launch
import app.novel.viewmodel.NovelHomeViewModel
import app.novel.viewmodel.postLogKoma
import app.novel.viewmodel.postLogTopTitlesClick
import jp.co.drasadex.mangabase.proto.NovelHomeViewOuterClass.NovelHomeView
import jp.co.drasadex.mangabase.proto.NovelHomeViewOuterClass.NovelHomeView.Section.SectionItem.ContentCase.KOMA
import jp.co.drasadex.mangabase.proto.NovelHomeViewOuterClass.NovelHomeView.Section.SectionItem.ContentCase.SECTION_BANNER
import jp.co.drasadex.mangabase.proto.NovelHomeViewOuterClass.NovelHomeView.Section.SectionItem.ContentCase.TITLE
import jp.dengekibunko.app.R
import app.models.AbjMarkBindingModel
import app.models.ImageBindingModel
import app.models.LabelWithIconBindingModel
import app.models2.BannerViewModel
import app.models2.CarouselModel
import app.models2.KomaViewModel
import app.models2.NovelItemModel

class NovelHomeController(
    private val viewModel: NovelHomeViewModel,
    private val activityViewModel: NovelViewModel
) : TypedEpoxyController<NovelHomeView?>() {

    /**
     * When data is null, no banners or sections are built and only the trailing
     * AbjMarkBindingModel is added.
     */
    override fun buildModels(data: NovelHomeView?) {
        data?.also { topView ->
            var totalListPosition = 0
            topView
                .topBannersList
                .map { banner ->
                    val bannerId = banner.id
                    // The post-increment gives the first banner 0 and the second 1. The value is
                    // captured per banner so each click logs its own carousel index.
                    val listPosition = totalListPosition++
                    BannerViewModel().apply {
                        id("banner$bannerId")
                        imageUrl(banner.imageUrl)
                        aspectRatio("7:3")
                        onClickListener { view: View ->
                            viewModel.postLogBanner(
                                "novel_top",
                                banner.id,
                                listPosition
                            )
                            openUrlScheme(view.context, view.findNavController(), banner.urlScheme)
                        }
                    }
                }
                .also { contents ->
                    CarouselModel()
                        .setTopBannerId()
                        .setDefaultNumViews()
                        .setDefaultPadding()
                        .setModels(contents)
                        .also { add(it) }
                }
            // Counts banners and titles over all sections; a banner click logs its value
            var listPosition = 0
            // A section with a null or blank name gets no label row, but its items are still added
            // below.
            topView.sectionsList.forEachIndexed { sectionPosition, section ->
                if (!section.name.isNullOrBlank()) {
                    // A tagId of 0 counts as no tag, even when the field is set.
                    val sectionHasTag = section.hasTagId() && section.tagId != 0
                    val allTitles = section.sectionItemList.all { it.contentCase == TITLE }
                    LabelWithIconBindingModel()
                        .id("section label $sectionPosition")
                        .setLabel(section.name)
                        .setShowMore(sectionHasTag || (!sectionHasTag && allTitles))
                        .setOnMoreClick { view ->
                            if (!sectionHasTag && allTitles) {
                                // An untagged section made only of titles does not navigate; it
                                // sets tabEvent on the activity-level view model instead.
                                activityViewModel.tabEvent.value = Unit
                            } else {
                                // Opens the tag list screen, passing the section's tagId under
                                // "tag_id" and its name under "title".
                                view.findNavController().navigate(
                                    R.id.listByTagWithAppBarFragment,
                                    Bundle().apply {
                                        putInt("tag_id", section.tagId)
                                        putString("title", section.name)
                                    }
                                )
                            }
                        }
                        .also { add(it) }
                }
                section.sectionItemList.forEachIndexed { itemPosition, sectionItem ->
                    when (sectionItem.contentCase) {
                        SECTION_BANNER -> {
                            // The counter is copied before listPosition++ so the click lambda
                            // keeps this banner's position. For example, if earlier sections hold
                            // three banners and titles in total, and this section holds banner,
                            // title, banner, its banners log 3 and 5.
                            val bannerPosition = listPosition
                            ImageBindingModel()
                                .id("banner $sectionPosition $itemPosition")
                                .setImageUrl(sectionItem.sectionBanner.imageUrl)
                                .setOnClickListener { view ->
                                    viewModel.postLogBanner(
                                        "novel_top_sub",
                                        sectionItem.sectionBanner.id,
                                        bannerPosition
                                    )
                                    openUrlScheme(
                                        view.context,
                                        view.findNavController(),
                                        sectionItem.sectionBanner.urlScheme
                                    )
                                }
                                .also { add(it) }
                            // Section banners advance the shared position, as titles do.
                            listPosition++
                        }
                        TITLE -> {
                            NovelItemModel()
                                .id("title $sectionPosition $itemPosition")
                                .layout(R.layout.list_item_novel)
                                .novel(sectionItem.title)
                                .clickListener {
                                    // Logs the section index, the item index within the section,
                                    // and the clicked title's id.
                                    viewModel.viewModelScope.launch { postLogTopTitlesClick(sectionPosition, itemPosition, it.titleId) }
                                }
                                .also { add(it) }
                            listPosition++
                        }
                        // Koma rows do not advance listPosition. Their ids reuse the "title"
                        // prefix with the same section and item indices, so they stay distinct
                        // from title ids.
                        KOMA -> KomaViewModel()
                            .id("title $sectionPosition $itemPosition")
                            .koma(sectionItem.koma)
                            .clickListener {
                                viewModel.viewModelScope.launch { postLogKoma(sectionItem.koma.komaId) }
                            }
                            .also {
                                add(it)
                            }
                        else -> {}
                    }
                }
            }
        }
        // This row is added last on every build, including when data is null.
        AbjMarkBindingModel()
            .setAbjMark()
            .also { add(it) }
    }
}
