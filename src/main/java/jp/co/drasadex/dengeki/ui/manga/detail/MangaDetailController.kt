/*
 * Builds Epoxy models for a manga detail screen from MangaDetailState: a header, an optional tag
 * group, a second header with the sort toggle and chapter count, then one row per chapter in the
 * chosen order. While building, it works out the adapter position of the view button's chapter and
 * stores it in the view model's selectedPage.
 */
package jp.co.drasadex.dengeki.ui.manga.detail

import android.view.View
import androidx.core.os.bundleOf
import androidx.navigation.Navigation
import app.models.EmptyMessageBindingModel
import app.models.MangaDetailHeaderSecondBindingModel
import com.airbnb.epoxy.EpoxyModelGroup
import com.airbnb.epoxy.TypedEpoxyController
import jp.co.drasadex.dengeki.viewmodel.manga.MangaDetailState
import jp.co.drasadex.mangabase.proto.MangaDetailViewOuterClass
import jp.dengekibunko.app.R
import app.models2.ChapterViewModel
import app.models2.MangaDetailHeaderModel
import app.models2.MangaTagViewModel
import app.manga.MangaDetailViewModel
import app.manga.MangaDetailToggleSortOrder

class MangaDetailController(
    private val viewModel: MangaDetailViewModel
) : TypedEpoxyController<MangaDetailState>() {

    override fun buildModels(data: MangaDetailState?) {
        // No models are added until the state carries data, and a non-SUCCESS status yields only
        // the empty-message model.
        val mangaDetailViewData = data?.data ?: return
        if (mangaDetailViewData.status != MangaDetailViewOuterClass.MangaDetailView.Status.SUCCESS) {
            EmptyMessageBindingModel()
                .id("empty")
                .setMessage("この作品は現在公開されていません")
                .addTo(this)
            return
        }
        MangaDetailHeaderModel()
            .useHeaderId()
            .manga(mangaDetailViewData)
            .addTo(this)
        val hasTags = mangaDetailViewData.tagsCount > 0
        // start is the adapter position of the second header: the main header is at 0, and the tag
        // group takes position 1 when present.
        val start = if (hasTags) 2 else 1
        if (hasTags) {
            val tagViewModels = mangaDetailViewData.tagsList.mapIndexed { index, tag ->
                MangaTagViewModel()
                    .id("tag $index")
                    .name(tag.name)
                    .onClickListener { v ->
                        val navigationController = Navigation.findNavController(v)
                        navigationController.navigate(
                            R.id.listByTagFragment,
                            bundleOf(
                                "tag_id" to tag.id,
                                "tag_name" to tag.name
                            ),
                            null
                        )
                    }
                    .layout(R.layout.tag_for_manga_details)
            }
            EpoxyModelGroup(
                R.layout.tag_container_for_manga_detail,
                tagViewModels
            ).id("tags")
                .addTo(this)
        }
        // After the increment below, pos is the position of the first chapter row.
        var pos = start
        MangaDetailHeaderSecondBindingModel()
            .setSecondHeader()
            .setOnClickSort(View.OnClickListener {
                // selectedPage is cleared before toggling so a value computed for the old order is
                // not kept; the next build sets it again if a chapter matches.
                viewModel.apply {
                    selectedPage = null
                    withState(MangaDetailToggleSortOrder(this))
                }
            })
            .setManga(mangaDetailViewData)
            .setChapterCountText(
                "全${mangaDetailViewData.chaptersCount}話",
            )
            .setDescendingOrder(data.descendingOrder)
            .addTo(this)
        pos++
        val chapters = when (data.descendingOrder) {
            // asReversed gives a reversed view without copying; since ids use the display index,
            // the same chapter gets a different id after the order flips.
            true -> mangaDetailViewData.chaptersList.asReversed()
            else -> mangaDetailViewData.chaptersList
        }
        var selectedPageAssigned = false
        chapters.forEachIndexed { index, chapter ->
            ChapterViewModel()
                .id("chapter $index")
                .chapter(chapter)
                .showComment(mangaDetailViewData.isCommentEnabled)
                .onClickListener { value ->
                    value?.let {
                        // trySend does not suspend, so it can be called directly from the click
                        // listener.
                        viewModel.eventChannel.trySend(value as jp.co.drasadex.mangabase.proto.ChapterOuterClass.Chapter)
                    }
                }
                .addTo(this)
            // Once the view button's chapter is found, pos stops advancing; with tags present the
            // first chapter is at 3, so a match at display index 4 sets selectedPage to 7. If
            // nothing matches, selectedPage is left unchanged.
            if (mangaDetailViewData.viewButton.chapter.id == chapter.id) {
                viewModel.selectedPage = pos
                selectedPageAssigned = true
            }
            if (!selectedPageAssigned) {
                ++pos
            }
        }
    }

}
