/*
 * Builds the ranking screen from NovelRankingsState.data. On Success it shows a group of tag
 * chips, then the ranked titles filtered by the selected tags; on Fail it shows a retry row;
 * otherwise it shows a progress row. Every click runs a reducer object through withState on the
 * store, so chips and title rows only dispatch actions and never change state here.
 */
package jp.co.drasadex.dengeki.ui.novel.ranking

import com.airbnb.mvrx.withState
import com.airbnb.epoxy.EpoxyModelGroup
import com.airbnb.epoxy.TypedEpoxyController
import app.novel.viewmodel.RankingsRefreshTrigger
import app.novel.viewmodel.NovelRankingsStore
import app.novel.viewmodel.RankingsTagSelectionUpdate
import app.novel.viewmodel.ToggleRankingItemReducer
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Success
import jp.co.drasadex.dengeki.viewmodel.novel.NovelRankingsState
import jp.dengekibunko.app.R
import kotlin.jvm.internal.Ref
import app.models.ProgressBindingModel
import app.models2.NovelItemModel
import app.models2.NovelTagViewModel
import app.models2.RetryModel

class NovelRankingsController(private val viewModel: NovelRankingsStore) :
    TypedEpoxyController<NovelRankingsState>() {
    override fun buildModels(data: NovelRankingsState?) {

        val rankings = data?.data
        // A null state, or data that is neither Success nor Fail, falls through to the progress
        // row.
        if (data != null && rankings is Success) {
            val rankingsView = rankings()
            val tagsList = rankingsView.tagsList
            val titlesList = rankingsView.titlesList
            if (rankingsView.tagsCount > 0)
                // zip stops at the shorter list, so a tag with no matching entry in selectedList
                // gets no chip.
                tagsList.zip(data.selectedList)
                    .mapIndexed { index, pair ->
                        val name = pair.first.name
                        val isSelected = pair.second
                        NovelTagViewModel()
                            .name(name)
                            .id("tag$index")
                            .tagSelected(isSelected)
                            .onClickListener { _ -> viewModel.withState(ToggleRankingItemReducer(index, viewModel)) }
                    }
                    .also {
                        // All chips go into a single group with the fixed id "header".
                        EpoxyModelGroup(R.layout.tag_container, it).id("header")
                            .also { add(it) }
                    }
            if (rankingsView.titlesCount > 0) {
                // When no tag is selected, every title is kept.
                val selected = data.selectedList.any { it }
                titlesList
                    .mapNotNull { novel ->
                        var visible = true
                        if (selected) {
                            val categoryList = novel.categoriesList
                            val selectedTagList = tagsList
                                .filterIndexed { index, _ -> data.selectedList.getOrNull(index) ?: false }
                            // A title stays visible if any of its categories equals a selected
                            // tag. For example, with tags A and C selected, a title with
                            // categories [B, C] is kept and one with [B] is dropped.
                            if (categoryList
                                    .intersect(
                                        selectedTagList
                                    ).isEmpty()
                            ) visible = false
                        }
                        if (visible) novel else null
                    }
                    .mapIndexed { rank, it ->
                            NovelItemModel()
                                .layout(R.layout.ranking_novel)
                                .id("title $rank")
                                .novel(it)
                                .rank(rank + 1)
                                .also {model ->
                                    model.clickListener { novel ->
                                        val scaleRef = Ref.IntRef()
                                        // scaleRef starts at 0 and weightRef at 1. Both are passed
                                        // with the rank and the title id to
                                        // RankingsTagSelectionUpdate.
                                        val weightRef = Ref.IntRef().apply { element = 1 }
                                        viewModel.withState(RankingsTagSelectionUpdate(viewModel, scaleRef, weightRef, rank, novel.titleId))
                                    }
                                }
                    }
                    .forEach {
                        add(it)
                    }
            }
        } else if (rankings is Fail)
            RetryModel()
                .id("retry")
                .onClickListener {
                    // Retrying runs RankingsRefreshTrigger against the store's current state.
                    withState(viewModel, RankingsRefreshTrigger(viewModel))
                }
                .also { add(it) }
        else
            ProgressBindingModel()
                .id("progress")
                .also { add(it) }
    }

}
