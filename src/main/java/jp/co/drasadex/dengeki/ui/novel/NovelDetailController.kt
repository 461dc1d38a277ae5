/*
 * Builds the Epoxy model list for a novel's detail screen from NovelDetailState. A published work
 * gets a header, an optional tag group, a divider, then each volume, and for each expanded volume
 * its section headers and chapter rows; any other status gets a single empty-message model. While
 * building, it counts model positions until it meets the chapter named by the view button and
 * stores that index in the view model's currentChapterPosition. Volume clicks and chapter clicks
 * are both routed back to the same view model.
 */
package jp.co.drasadex.dengeki.ui.novel

import androidx.core.util.containsKey
import base.app.main.ui.EmptyEpoxyModel
import base.app.main.ui.HeaderDividerModel
import base.app.main.ui.SectionHeaderModel
import base.app.main.ui.VolumeModel
import base.app.main.ui.detail.ChapterItemModel
import base.app.main.ui.detail.HeaderModel
import base.app.main.ui.detail.TagModel
import base.app.main.ui.screen.novel.NovelDetailViewModel
import com.airbnb.epoxy.EpoxyModelGroup
import com.airbnb.epoxy.TypedEpoxyController
import jp.dengekibunko.app.R

class NovelDetailController(val viewModel: NovelDetailViewModel) :
    TypedEpoxyController<NovelDetailState>() {

    override fun buildModels(state: NovelDetailState?) {
        // position of the model being added, counted until the view button's chapter is reached
        var current = 0
        // Set once the view-button chapter has been added; after that current stops growing, so
        // any later matching chapter records the same position.
        var currentFound = false
        // A null state, or a state with null data, ends the build with no models added.
        state ?: return

        val view = state.data ?: return

        // the first status value means the work is published
        if (view.status.ordinal == 0) {
            HeaderModel()
                .id("header")
                .item(view)
                .onNavigate(NavigateClickListener(type = NavigateClickListener.TYPE_HEADER, illustration = view))
                .addTo(this)
            current += 1

            if (view.tagsCount > 0) {
                // Tag ids use the list index, so two tags with the same name still get distinct
                // ids.
                val tags = view.tagsList.mapIndexed { index, tag ->
                    TagModel()
                        .id("tag $index")
                        .tag(tag.name)
                        .onClick(NavigateClickListener(type = NavigateClickListener.TYPE_TAG_SELECTION, tag = tag))
                        .layout(R.layout.tag_for_details)
                }
                EpoxyModelGroup(R.layout.tag_container_for_novel_detail, tags)
                    .id("tags")
                    .addTo(this)
                current += 1
            }

            HeaderDividerModel()
                .id("header divider")
                .addTo(this)
            current += 1

            view.volumesList.forEachIndexed { volIndex, volume ->
                val isVolumeExpanded = if (state.accordion.containsKey(volIndex)) {
                    state.accordion[volIndex]
                } else {
                    volume.initiallyExpanded
                }

                VolumeModel()
                    .id("volume $volIndex")
                    .thumbnail(volume.thumbnailUrl)
                    .illustration(volume.illustrationUrl)
                    .titleUrl(volume.titleUrl)
                    .title(volume.title)
                    .expanded(isVolumeExpanded)
                    .onClick(VolumeClickListener(type = VolumeClickListener.TYPE_EXPAND, index = volIndex, volume = volume, controller = this, state = state, found = currentFound, count = current, view = view, expanded = isVolumeExpanded))
                    .onClickIllust(VolumeClickListener(type = VolumeClickListener.TYPE_ILLUSTRATION, index = volIndex, volume = volume, controller = this, state = state, found = currentFound, count = current, view = view, expanded = isVolumeExpanded))
                    .addTo(this)
                if (!currentFound) current += 1

                // Collapsed volumes add no rows, so a view-button chapter inside one is never
                // reached and currentChapterPosition is left unchanged by this build.
                if (isVolumeExpanded) {
                    volume.chapterGroupsList.forEachIndexed { sIndex, section ->
                        SectionHeaderModel()
                            .id("section $volIndex $sIndex")
                            .title(section.title)
                            .addTo(this)
                        if (!currentFound) current += 1

                        section.chaptersList.forEachIndexed { index, chapter ->
                            ChapterItemModel()
                                .id("chapter $volIndex $sIndex $index")
                                .layout(R.layout.list_item_novel_chapter)
                                .item(chapter)
                                .baseUrl(view.chapterItemFlag)
                                .clickListener { clicked ->
                                    clicked?.let {
                                        // postValue hands the clicked chapter to observers of
                                        // chapterClickEvent; a null clicked item is dropped.
                                        viewModel.chapterClickEvent.postValue(it)
                                    }
                                }
                                .addTo(this)
                            // remember where the chapter of the view button sits in the list
                            if (view.viewButton.chapter.chapterId == chapter.chapterId) {
                                currentFound = true
                                // Example: with tags present, the header is 0, tags 1, divider 2,
                                // first volume 3 and its first section 4, so that section's first
                                // chapter stores 5.
                                viewModel.currentChapterPosition = current
                            }
                            if (!currentFound) current += 1
                        }
                    }
                }
            }
        } else {
            // Unpublished works show only this fixed message instead of any detail rows.
            EmptyEpoxyModel().apply {
                id("empty")
                title("この作品は現在公開されていません")
            }.addTo(this)
        }
    }
}
