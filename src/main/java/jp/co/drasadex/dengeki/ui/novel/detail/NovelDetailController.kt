/*
 * Builds the Epoxy model list for a novel detail screen from NovelDetailState. The order is a
 * header, an optional tag group, an optional banner and a divider, then each volume followed, when
 * expanded, by its chapter group labels and chapters. Companion helpers turn clicks into
 * navigation through the clicked view's NavController. Whether a volume is expanded comes from the
 * state's accordion entries, falling back to the volume's own isOpen flag, and volume and chapter
 * clicks go back to the view model. A running adapter position counter finds the chapter named by
 * the view button and stores its position in the view model.
 */
package jp.co.drasadex.dengeki.ui.novel.detail

import android.view.View
import androidx.core.os.bundleOf
import androidx.navigation.findNavController
import app.models.DividerBindingModel
import app.models.EmptyMessageBindingModel
import app.models.LabelBindingModel
import app.models.NovelVolumeBindingModel
import com.airbnb.epoxy.EpoxyModelGroup
import com.airbnb.epoxy.TypedEpoxyController
import jp.co.drasadex.dengeki.viewmodel.novel.NovelDetailState
import jp.co.drasadex.mangabase.proto.NovelDetailViewOuterClass.NovelDetailView
import jp.co.drasadex.mangabase.proto.NovelDetailViewOuterClass.NovelDetailView.Volume
import jp.co.drasadex.mangabase.proto.TagOuterClass.Tag
import jp.dengekibunko.app.R
import app.models2.ChapterViewModel
import app.models2.NovelDetailHeaderModel
import app.models2.NovelTagViewModel
import app.models2.SimpleBannerModel
import b5.openUrlScheme
import app.novel.viewmodel.AccordionToggle
import com.airbnb.mvrx.withState
import app.novel.viewmodel.NovelDetailViewModel

class NovelDetailController(
    private val viewModel: NovelDetailViewModel
) : TypedEpoxyController<NovelDetailState>() {

    companion object {
        /**
         * Reads the URL scheme from the novel's banner and hands it, with the view's context and
         * nav controller, to openUrlScheme.
         */
        fun openBannerLink(novel: NovelDetailView, view: View) {
            val context = view.context
            val navController = view.findNavController()
            val url: String = novel.banner.urlScheme
            openUrlScheme(context, navController, url)
        }

        /**
         * Opens the illustration viewer with a one-element array holding the novel's source main
         * thumbnail URL under the "illustrations" key.
         */
        fun openIllustrationViewer(novel: NovelDetailView, view: View) {
            view.findNavController().navigate(
                R.id.novelIllustrationViewerFragment, bundleOf(
                    "illustrations" to arrayOf(novel.sourceMainThumbnailUrl)
                ), null
            )
        }

        /**
         * Same viewer destination and key as openIllustrationViewer, but the array holds the
         * volume's source image URL.
         */
        fun openVolumeIllustration(volume: Volume, view: View) {
            view.findNavController().navigate(
                R.id.novelIllustrationViewerFragment, bundleOf(
                    "illustrations" to arrayOf(volume.sourceImageUrl)
                ), null
            )
        }

        /**
         * Navigates to the tag list with the tag's id and name as the "tag_id" and "tag_name"
         * arguments.
         */
        fun openTagList(tag: Tag, view: View) {
            view.findNavController().navigate(
                R.id.listByTagFragment, bundleOf(
                    "tag_id" to tag.id,
                    "tag_name" to tag.name,
                ), null
            )
        }
    }

    /**
     * A null state or null data builds no models, leaving the list empty.
     */
    override fun buildModels(state: NovelDetailState?) {
        if (state == null) return
        val novel = state.data ?: return

        // Any status other than SUCCESS shows only a fixed empty message and builds nothing else.
        if (novel.status != NovelDetailView.Status.SUCCESS) {
            val emptyMessage = EmptyMessageBindingModel()
            emptyMessage.id("empty")
            emptyMessage.message("この作品は現在公開されていません")
            add(emptyMessage)
            return
        }

        // Adapter position counter, used to find the chapter the view button points to
        var index = 0

        val header = NovelDetailHeaderModel()
        header.useHeaderId()
        header.novel(novel)
        header.onClickThumbnailListener { view ->
            openIllustrationViewer(novel, view)
        }
        add(header)
        index++

        if (novel.tagsCount > 0) {
            // The lambda's index shadows the outer position counter, so ids come from the tag's
            // list position, such as "tag 0" and "tag 1".
            val tags = novel.tagsList.mapIndexed { index, tag ->
                NovelTagViewModel().id("tag $index")
                    .name(tag.name)
                    .onClickListener { view ->
                        openTagList(tag, view)
                    }
                    .layout(R.layout.tag_for_novel_details)
            }
            // All tags go into one group inside a container layout, so together they take a single
            // adapter position and raise the counter once.
            val tagGroup = EpoxyModelGroup(R.layout.tag_container_for_novel_detail, tags)
            tagGroup.id("tags")
            add(tagGroup)
            index++
        }

        // Set when the view button's chapter is found, after which index stops advancing and stays
        // at that chapter's position.
        var viewButtonPosition: Int? = null

        if (novel.hasBanner()) {
            val banner = SimpleBannerModel()
            banner.idBanner()
            banner.setImageUrl(novel.banner.imageUrl)
            banner.setDefaultAspectRatio()
            banner.setOnClickListener { clickedView ->
                openBannerLink(novel, clickedView)
            }
            add(banner)
            index++
        }

        val divider = DividerBindingModel()
        divider.withHeaderDivider()
        add(divider)
        index++

        novel.volumesList.forEachIndexed { volumeIndex, vol ->
            val isOpen =
                if (state.accordion.indexOfKey(volumeIndex) >= 0) state.accordion.get(volumeIndex) else vol.isOpen
            // isOpen uses the state's accordion entry for this volume index when one exists,
            // otherwise the volume's own isOpen.
            val volumeModel = NovelVolumeBindingModel()
            volumeModel.id("volume $volumeIndex")
            volumeModel.title(vol.name)
            volumeModel.campaignLabel(vol.volumeCampaignLabel)
            volumeModel.description(vol.description)
            volumeModel.thumbnailUrl(vol.imageUrl)
            volumeModel.isOpen(isOpen)
            // A click on the volume runs AccordionToggle for this volume index against the view
            // model's current state.
            volumeModel.onClickListener { withState(viewModel, AccordionToggle(volumeIndex, viewModel)) }
            volumeModel.onClickThumbnailListener {
                openVolumeIllustration(vol, it)
            }
            add(volumeModel)
            // Each added model raises index only while the target chapter is still unfound. With
            // no tags and no banner, the header and divider leave index at 2. The first volume
            // then sits at position 2, its first label at 3 and its first chapter at 4.
            if (viewButtonPosition == null) {
                index++
            }

            // A collapsed volume adds no labels or chapters, so it takes only one adapter
            // position.
            if (isOpen) vol.chapterGroupsList.forEachIndexed { groupIndex, group ->
                val label = LabelBindingModel()
                label.id("section $volumeIndex $groupIndex")
                label.label(group.name)
                add(label)
                if (viewButtonPosition == null) {
                    index++
                }
                group.chaptersList.forEachIndexed { chapterIndex, chap ->
                    val chapterModel = ChapterViewModel()
                    chapterModel.withNovelChapterLayout()
                    chapterModel.id("chapter $volumeIndex $groupIndex $chapterIndex")
                    chapterModel.chapter(chap)
                    chapterModel.showComment(novel.isCommentEnabled)
                    // A clicked chapter is cast to the Chapter proto and sent to the view model's
                    // channel with trySend, which does not suspend.
                    chapterModel.onClickListener { item ->
                        item?.let {
                            viewModel.openChapterChannel.trySend(it as jp.co.drasadex.mangabase.proto.ChapterOuterClass.Chapter)
                        }
                    }
                    add(chapterModel)
                    // The check runs after add and before the increment, so index holds this
                    // chapter's own adapter position, for example 4 in the trace above.
                    if (novel.viewButton.chapter.id == chap.id) {
                        viewModel.selectedVolumeId = index
                        viewButtonPosition = index
                    }
                    if (viewButtonPosition == null) {
                        index++
                    }
                }
            }
        }
    }
}
