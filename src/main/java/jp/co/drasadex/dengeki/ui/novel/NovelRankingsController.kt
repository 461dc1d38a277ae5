/*
 * Builds the rankings screen: a header group of toggleable tags and a ranked title list filtered
 * by the selected tags, with progress and retry rows for the other load states. state.selectedList
 * runs parallel by index to the tag list. Tag and title clicks send actions carrying positions to
 * the view model.
 */
package jp.co.drasadex.dengeki.ui.novel

import android.view.View
import app.common.core.data.api.NovelItem
import app.common.core.data.api.Tag
import app.common.core.ui.ProgressEpoxyModel
import app.common.core.ui.item.NovelRelatedItemEpoxyModel
import app.common.core.ui.item.RetryEpoxyModel
import app.common.core.ui.item.TagModel
import app.common.core.ui.screen.novel.NovelRankingsViewModel
import app.common.core.ui.screen.novel.OpenRankingTitle
import app.common.core.ui.screen.novel.ToggleTagSelection
import com.airbnb.epoxy.EpoxyModelGroup
import com.airbnb.epoxy.TypedEpoxyController
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Success
import jp.dengekibunko.app.R
import kotlin.jvm.internal.Ref

class NovelRankingsController(
    private val viewModel: NovelRankingsViewModel
) : TypedEpoxyController<NovelRankingsState>() {

    override fun buildModels(state: NovelRankingsState?) {
        when (val data = state?.data) {
            is Success -> {
                val rankings = data()
                // Each part is skipped when its list is empty.
                if (rankings.tagsCount > 0) {
                    list(rankings.tagsList, state.selectedList)
                }
                if (rankings.titlesCount > 0) {
                    data(rankings.titlesList, rankings.tagsList, state.selectedList)
                }
            }
            is Fail -> fail()
            else -> process()
        }
    }

    private fun list(
        list: List<Tag>,
        selectedList: List<Boolean>
    ) {
        val tags = mutableListOf<TagModel>()
        // zip stops at the shorter list, so tags beyond the length of selectedList get no model.
        list.zip(selectedList).forEachIndexed { index, (item, selected) ->
            tags.add(
                TagModel()
                    .tag(item.name)
                    .id("tag$index")
                    .selected(selected)
                    .clickHandler(TagClickListener(index, this))
            )
        }
        // All tags become a single grouped model with id "header".
        EpoxyModelGroup(R.layout.tag_container, tags)
            .id("header")
            .addTo(this)
    }

    private fun data(
        data: List<NovelItem>,
        tags: List<Tag>,
        selectedList: List<Boolean>
    ) {
        val anySelected = selectedList.any { it }
        data.filter {
            if (anySelected) {
                // A title passes when any of its categories equals a selected tag. Example: tags
                // [A, B, C] with flags [false, true] keeps only titles in B.
                it.categoriesList.intersect(tags.filterIndexed { index, _ -> selectedList.getOrNull(index) == true }).isNotEmpty()
            } else true
        }.forEachIndexed { index, item ->
            NovelRelatedItemEpoxyModel()
                .layout(R.layout.ranking_novel)
                .id("title $index")
                .novelItem(item)
                .ranking(index+1)
                .clickHandler(RankingItemSelectHandler(index, this))
                .addTo(this)
        }
    }

    private fun process() {
        ProgressEpoxyModel().id("progress").addTo(this)
    }

    private fun fail() {
        RetryEpoxyModel().id("retry").retryHandler(object : View.OnClickListener {
            override fun onClick(v: View?) {
                viewModel.reload()
            }
        }).addTo(this)
    }

    class TagClickListener(private val position: Int, val controller: NovelRankingsController) : View.OnClickListener {
        override fun onClick(v: View?) {
            // position is the tag's index, which matches its slot in selectedList.
            controller.viewModel.g(ToggleTagSelection(controller.viewModel, position))
        }
    }

    class RankingItemSelectHandler(
        private val rankIndex: Int, private val controller: NovelRankingsController
    ) : (NovelItem) -> Unit {
        override fun invoke(item: NovelItem) {
            val from = Ref.IntRef()
            // Both refs are set to 1 before being passed on with the rank index and the title id.
            from.element = 1
            val to = Ref.IntRef()
            to.element = 1
            controller.viewModel.g(OpenRankingTitle(controller.viewModel, from, to, rankIndex, item.titleId))
        }
    }

}
