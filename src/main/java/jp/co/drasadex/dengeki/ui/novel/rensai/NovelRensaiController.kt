package jp.co.drasadex.dengeki.ui.novel.rensai

import com.airbnb.epoxy.EpoxyModelGroup
import com.airbnb.epoxy.TypedEpoxyController
import j2.b0_2
import j2.g_2
import jp.co.drasadex.dengeki.viewmodel.novel.NovelRensaiState
import jp.co.drasadex.mangabase.proto.NovelRensaiViewOuterClass.NovelRensaiView
import jp.dengekibunko.app.R
import models.LabelWithIconBindingModel_
import models.ProgressBindingModel_
import novelmodels.NovelItemModel_
import novelmodels.NovelTagViewModel_
import novelmodels.RetryModel_
import app.novel.viewmodel.NovelRensaiViewModel

class NovelRensaiController(
    private val viewModel: NovelRensaiViewModel
) : TypedEpoxyController<NovelRensaiState>() {

    /**
     * Each branch adds its own fixed ids, so a state change swaps the whole model set rather than
     * mixing branches.
     */
    override fun buildModels(data: NovelRensaiState?) {
        when (val result = data?.data) {
            is g_2 -> {
                add(RetryModel_().apply {
                    id("retry")
                    onClickListener { viewModel.refresh() }
                })
            }
            is b0_2 -> {
                val rensaiView = result.b
                // data is non-null here because result came from data?.data.
                val selectedList = data!!.selectedList
                // zip stops at the shorter list, so groups without a selection flag get no tag.
                // The index passed to toggle is the position in titleGroupsList, not in the
                // filtered list.
                val tagModels = rensaiView.titleGroupsList
                    .zip(selectedList)
                    .mapIndexed { index, (titleGroup, tagSelected) ->
                        NovelTagViewModel_().apply {
                            id("tag$index")
                            name(titleGroup.nameShort)
                            tagSelected(tagSelected)
                            onClickListener { viewModel.toggle(index) }
                        }
                    }
                val header = EpoxyModelGroup(R.layout.tag_container, tagModels)
                header.id("header")
                add(header)

                // With no tag selected, every group is shown.
                val isAllSelected = selectedList.none { it }
                // sortedWith is stable, so groups with equal sortOrder keep their incoming order.
                val list = rensaiView.titleGroupsList
                    .zip(selectedList)
                    .filter { isAllSelected || it.second }
                    .sortedWith(TitleGroupOrderComparator())

                // Running offset so position counts titles across all shown sections: with
                // sections of 3 and 2 titles, the second starts at 3. Empty groups add no label
                // and no offset.
                var titleIndex = 0
                list.forEachIndexed { sectionIndex, (titleGroup, _) ->
                    if (titleGroup.titlesCount > 0) {
                        add(LabelWithIconBindingModel_().apply {
                            id("section$sectionIndex")
                            label(titleGroup.name)
                        })
                        // position is a val per item, so each click reports the offset fixed at
                        // build time.
                        titleGroup.titlesList.forEachIndexed { index, novel ->
                            val position = titleIndex + index
                            add(NovelItemModel_().apply {
                                id("title $sectionIndex $index")
                                novel(novel)
                                onClickListener { clickedNovel ->
                                    viewModel.selectTitle(position, clickedNovel.titleId)
                                }
                            })
                        }
                        titleIndex += titleGroup.titlesCount
                    }
                }
            }
            else -> {
                add(ProgressBindingModel_().apply { id("progress") })
            }
        }
    }

    class TitleGroupOrderComparator : Comparator<Pair<NovelRensaiView.TitleGroup, Boolean>> {
        override fun compare(
            o1: Pair<NovelRensaiView.TitleGroup, Boolean>,
            o2: Pair<NovelRensaiView.TitleGroup, Boolean>
        ) = o1.first.sortOrder.compareTo(o2.first.sortOrder)
    }
}
