/*
 * Builds the Epoxy models for the rensai screen from NovelRensaiState: a retry model on failure, a
 * progress model while loading, and on success a header of tag chips followed by one labelled
 * section per title group. Each tag's on/off flag is read from selectedList by position, and
 * selected tags narrow which groups are listed. Taps on retry, a tag or a novel each pass the view
 * model and a callback object to withState rather than changing state here.
 */
package jp.co.drasadex.dengeki.ui.novel.rensai

import com.airbnb.epoxy.EpoxyModelGroup
import com.airbnb.epoxy.TypedEpoxyController
import com.airbnb.mvrx.Success
import com.airbnb.mvrx.Fail
import jp.co.drasadex.dengeki.viewmodel.novel.NovelRensaiState
import jp.co.drasadex.mangabase.proto.NovelRensaiViewOuterClass.NovelRensaiView
import jp.dengekibunko.app.R
import app.models.LabelWithIconBindingModel
import app.models.ProgressBindingModel
import app.models2.NovelItemModel
import app.models2.NovelTagViewModel
import app.models2.RetryModel
import app.novel.viewmodel.NovelRensaiViewModel
import app.novel.viewmodel.ChipScoreReducer
import app.novel.viewmodel.RensaiLoadObserver
import app.novel.viewmodel.ToggleItemUpdater
import com.airbnb.mvrx.withState
import kotlin.jvm.internal.Ref

class NovelRensaiController(
    private val viewModel: NovelRensaiViewModel
) : TypedEpoxyController<NovelRensaiState>() {

    override fun buildModels(data: NovelRensaiState?) {
        when (val result = data?.data) {
            is Fail -> {
                add(RetryModel().apply {
                    id("retry")
                    onClickListener { withState(viewModel, RensaiLoadObserver(viewModel)) }
                })
            }
            is Success -> {
                val rensaiView = result()
                // The !! cannot fail here, because result can only be a Success when data was
                // non-null.
                val selectedList = data!!.selectedList
                // zip pairs each group with its flag by position and stops at the shorter list, so
                // with 3 groups and 2 flags the third group gets no tag and is never listed.
                val tagModels = rensaiView.titleGroupsList
                    .zip(selectedList)
                    .mapIndexed { index, (titleGroup, tagSelected) ->
                        NovelTagViewModel().apply {
                            id("tag$index")
                            name(titleGroup.nameShort)
                            tagSelected(tagSelected)
                            // The tag passes its index, which is also its position in selectedList
                            // and titleGroupsList.
                            onClickListener { withState(viewModel, ToggleItemUpdater(index, viewModel)) }
                        }
                    }
                // The chip group is added only when at least one tag exists; with none, the list
                // starts straight at the first section.
                if (tagModels.isNotEmpty()) {
                    val header = EpoxyModelGroup(R.layout.tag_container, tagModels)
                    header.id("header")
                    add(header)
                }

                // With no tag selected, every group is shown.
                val noTagSelected = selectedList.none { it }
                val list = rensaiView.titleGroupsList
                    .zip(selectedList)
                    .filter { noTagSelected || it.second }
                    .sortedWith(TitleGroupOrderComparator())

                // Running count of titles in the sections already added, giving each novel one
                // position across the whole list.
                var titleIndex = 0
                // sectionIndex counts groups after filtering and sorting, including empty ones
                // that add nothing, so section ids can skip numbers.
                list.forEachIndexed { sectionIndex, (titleGroup, _) ->
                    if (titleGroup.titlesCount > 0) {
                        add(LabelWithIconBindingModel().apply {
                            id("section$sectionIndex")
                            label(titleGroup.name)
                        })
                        titleGroup.titlesList.forEachIndexed { index, novel ->
                            val position = titleIndex + index
                            add(NovelItemModel().apply {
                                id("title $sectionIndex $index")
                                novel(novel)
                                // The click builds a ChipScoreReducer from the view model, a fresh
                                // IntRef at 0, an IntRef set to 1, the novel's position and the
                                // clicked novel's titleId.
                                clickListener { clickedNovel ->
                                    withState(viewModel, ChipScoreReducer(viewModel, Ref.IntRef(), Ref.IntRef().apply { element = 1 }, position, clickedNovel.titleId))
                                }
                            })
                        }
                        // Empty groups never reach here, so they take up no positions.
                        titleIndex += titleGroup.titlesCount
                    }
                }
            }
            else -> {
                add(ProgressBindingModel().apply { id("progress") })
            }
        }
    }

    /**
     * Orders group and flag pairs by the group's sortOrder, lowest first; the flag plays no part.
     */
    class TitleGroupOrderComparator : Comparator<Pair<NovelRensaiView.TitleGroup, Boolean>> {
        override fun compare(
            o1: Pair<NovelRensaiView.TitleGroup, Boolean>,
            o2: Pair<NovelRensaiView.TitleGroup, Boolean>
        ) = o1.first.sortOrder.compareTo(o2.first.sortOrder)
    }
}
