/*
 * Builds the Epoxy models for a MangaRensaiState, choosing by the kind of value in data. A d0
 * value is cast to MangaRensai and shown as a header of tag chips, one per title group, then a
 * labelled section with its titles for each shown group. Tag clicks dispatch SectionToggleAction
 * with the group's index, and title clicks dispatch TitleRatingAction with the title's running
 * position. A g_2 value gets a retry row, and anything else gets a progress row.
 */
package jp.co.drasadex.dengeki.ui.manga

import android.view.View
import app.common.base.data.model.MangaRensai
import app.common.base.ui.LabelModel
import app.common.base.ui.ProgressEpoxyModel
import app.common.base.ui.item.MangaRelatedItemEpoxyModel
import app.common.base.ui.item.RetryEpoxyModel
import app.common.base.ui.item.TagModel
import app.common.base.ui.screen.viewmodel.MangaRensaiViewModel
import app.common.base.ui.screen.viewmodel.SectionToggleAction
import app.common.base.ui.screen.viewmodel.TitleRatingAction
import com.airbnb.epoxy.TypedEpoxyController
import f.a.a.v
import f.a.b.d0
import f.a.b.g_2
import jp.dengekibunko.app.R
import kotlin.jvm.internal.Ref

class MangaRensaiController(
    private val viewModel: MangaRensaiViewModel
) : TypedEpoxyController<MangaRensaiState>() {

    override fun buildModels(state: MangaRensaiState?) {

        val data = state?.data
        when {
            // Content is built only when both state exists and data is a d0, since selectedList is
            // read from state as well.
            state != null && data is d0<*> -> {
                val list = data.b as MangaRensai
                // zip pairs groups with flags by position and stops at the shorter list, so with 3
                // groups and 2 flags only the first two get tags or can be shown, and an empty
                // selectedList shows nothing.
                val listAndSelected = list.titleGroupsList.zip(state.selectedList)

                v(
                    R.layout.tag_container,
                    listAndSelected.mapIndexed { index, (group, selected) ->
                        TagModel().apply {
                            N()
                            text = group.tagName
                            K("tag$index")
                            N()
                            checked = selected
                            N()
                            clickListener = View.OnClickListener {
                                // index is the group's position in titleGroupsList, not its
                                // position in the sorted list built below.
                                viewModel.dispatch(SectionToggleAction(viewModel, index))
                            }
                        }
                    }
                ).apply { K("header") }.let { add(it) }

                // With no tag selected, every group is shown
                val showAll = !state.selectedList.any { it }
                // Sorting comes after filtering, so sections follow each group's order field while
                // the tags keep the list order.
                val filteredList = listAndSelected
                    .filter { (showAll || it.second) }
                    .map { it.first }
                    .sortedBy { it.order }

                // Running position of the titles across all shown groups
                val offset = Ref.IntRef()

                // i counts every shown group, including those skipped for having no titles, so
                // section and item ids stay distinct.
                filteredList.forEachIndexed { i, group ->
                    if (group.titlesCount > 0) {
                        LabelModel().apply {
                            id("section$i")
                            label(group.sectionName)
                        }.let { add(it) }

                        group.titlesList.forEachIndexed { j, title ->
                            val cursor = j + offset.element
                            MangaRelatedItemEpoxyModel().apply {
                                layout(R.layout.list_item_title)
                                id("manga $i $j")
                                item(title)
                                onClick { clicked ->
                                    val firstRef = Ref.IntRef().apply { element = 1 }
                                    val secondRef = Ref.IntRef().apply { element = 1 }
                                    viewModel.dispatch(
                                        TitleRatingAction(viewModel, firstRef, secondRef, cursor, clicked.titleId)
                                    )
                                }
                            }.let { add(it) }
                        }

                        // Advances by titlesCount rather than by the titles iterated, and only for
                        // groups with at least one title.
                        offset.element += group.titlesCount
                    }
                }
            }

            data is g_2<*> -> {
                RetryEpoxyModel().apply {
                    id("retry")
                    onRetryClick { _ -> viewModel.retry() }
                }.let { add(it) }
            }

            else -> {
                // Covers a null state and any data that is neither d0 nor g_2.
                ProgressEpoxyModel().apply {
                    id("progress")
                }.let { add(it) }
            }
        }
    }
}
