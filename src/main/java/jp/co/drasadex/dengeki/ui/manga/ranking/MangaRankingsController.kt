/*
 * Builds the manga rankings screen from the Async status of MangaRankingsState.data. Loaded data
 * produces tag chips and a ranked title list. A failure produces a retry row. Any other status,
 * including a null state, produces a progress row. state.selectedList holds one flag per tag,
 * matched by position; it sets each chip's selected look and decides which titles are listed.
 * Click handlers pass work to the view model through withState or its coroutine scope.
 */
package jp.co.drasadex.dengeki.ui.manga.ranking

import android.view.View
import androidx.lifecycle.viewModelScope
import com.airbnb.epoxy.EpoxyModelGroup
import com.airbnb.epoxy.TypedEpoxyController
import kotlinx.coroutines.launch
import app.models2.MangaTagViewModel
import app.models2.RankingViewModel
import app.models2.RetryModel
import jp.co.drasadex.dengeki.viewmodel.manga.MangaRankingsState
import jp.co.drasadex.mangabase.proto.MangaRankingsViewOuterClass.MangaRankingsView
import jp.dengekibunko.app.R
import kotlin.jvm.internal.Ref
import app.manga.ChipToggleUpdate
import app.manga.MangaRankingsViewModel
import app.manga.RankingsChipsUpdate
import app.manga.RankingsRefreshCoroutine
import app.models.ProgressBindingModel
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Async
import com.airbnb.mvrx.Success
import com.airbnb.mvrx.withState

class MangaRankingsController(
        private val viewModel: MangaRankingsViewModel) : TypedEpoxyController<MangaRankingsState>() {

    companion object {
        /**
         * The tag's position is passed to ChipToggleUpdate, which runs against the view model's
         * current state.
         */
        private fun onTagClick(controller: MangaRankingsController, i: Int, @Suppress("UNUSED_PARAMETER") v: View) {
            withState(controller.viewModel, ChipToggleUpdate(i, controller.viewModel))
        }

        /**
         * Starts RankingsRefreshCoroutine on the view model's scope instead of rebuilding models
         * directly.
         */
        private fun onRetryClick(controller: MangaRankingsController, @Suppress("UNUSED_PARAMETER") view: View) {
            val viewModel = controller.viewModel
            viewModel.viewModelScope.launch { RankingsRefreshCoroutine(viewModel).run() }
        }
    }

    override fun buildModels(state: MangaRankingsState?) {

        // views
        val data: Async<MangaRankingsView>? = state?.data
        // state!! is non-null in this branch, because data was read from state and is a Success.
        if (data is Success) {
            val view = data()

            // tags
            if (view.tagsCount > 0) {
                // zip stops at the shorter list, so a tag with no matching selectedList entry gets
                // no chip. All chips are wrapped in one EpoxyModelGroup inflated from
                // tag_container.
                view
                        .tagsList
                        .zip(state!!.selectedList) { tag, selected -> Pair(tag, selected) }
                        .mapIndexed { index, (tag, selected) ->
                            MangaTagViewModel()
                                    .id("tag" + index)
                                    .name(tag.name)
                                    .tagSelected(selected)
                                    .onClickListener(View.OnClickListener { v -> onTagClick(this, index, v) })
                        }
                        .let {
                            EpoxyModelGroup(R.layout.tag_container, it)
                                    .id("header")
                        }
                        .let { add(it) }
            }

            // main content
            if (view.titlesCount > 0) {
                // filter titles
                val anySelectedTag = state!!.selectedList.any { it }

                // With no tag selected, every title passes. Otherwise a title passes only if its
                // categoriesList shares at least one element, by equality, with the selected tags.
                // getOrNull treats tags beyond the end of selectedList as unselected.
                val titles = view
                        .titlesList
                        .filter {
                            if (!anySelectedTag) {
                                // no filters
                                true

                            } else {
                                // has selected tag
                                it
                                        .categoriesList
                                        .intersect(view
                                                .tagsList
                                                .filterIndexed { index, _ -> state!!.selectedList.getOrNull(index) ?: false }
                                        )
                                        .isNotEmpty()
                            }
                        }

                // Ranks follow the filtered order. If only the 2nd and 4th titles pass, they get
                // ranks 1 and 2 and ids "manga 0" and "manga 1".
                titles.forEachIndexed { index, manga ->
                    RankingViewModel()
                            .useDefaultLayout()
                            .id("manga $index")
                            .setManga(manga)
                            .setRank(index + 1)
                            .setClickListener { title ->
                                withState(viewModel,
                                        RankingsChipsUpdate(viewModel,
                                                Ref.IntRef(),
                                                Ref.IntRef().apply { element = 1 },
                                                index,
                                                (title as jp.co.drasadex.mangabase.proto.MangaOuterClass.Manga).titleId)
                                )
                            }
                            .addTo(this)
                }
            }

        } else if (data is Fail) {
            RetryModel()
                    .id("retry")
                    .onClickListener(View.OnClickListener { view -> onRetryClick(this, view) })
                    .addTo(this)

        } else {
            // Covers every status that is neither Success nor Fail, and a null state.
            ProgressBindingModel()
                    .id("progress")
                    .addTo(this)
        }
    }
}
