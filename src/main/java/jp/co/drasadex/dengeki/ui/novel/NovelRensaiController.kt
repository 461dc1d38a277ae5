/*
 * Builds the serial-novel list from NovelRensaiState. While loading it shows a progress row, on
 * failure a retry row, and on success a row of tag chips followed by labelled sections of titles.
 * Tag clicks and like clicks do not change anything here: each is sent to the view model as a
 * reducer, and the updated state comes back through buildModels. The selection list is read by
 * position alongside the tag groups, so the two lists must line up.
 */
package jp.co.drasadex.dengeki.ui.novel

import android.view.View
import app.main.core.ui.LabelModel
import app.main.core.ui.ProgressEpoxyModel
import app.main.core.ui.item.NovelRelatedItemEpoxyModel
import app.main.core.ui.item.RetryEpoxyModel
import app.main.core.ui.item.TagModel
import app.main.core.ui.screen.novel.LikeToggleReducer
import app.main.core.ui.screen.novel.NovelRensaiViewModel
import app.main.core.ui.screen.novel.TagSelectReducer
import com.airbnb.epoxy.EpoxyModelGroup
import com.airbnb.epoxy.TypedEpoxyController
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Success
import jp.dengekibunko.app.R
import kotlin.jvm.internal.Ref

class NovelRensaiController(private val viewModel: NovelRensaiViewModel) :
        TypedEpoxyController<NovelRensaiState>() {
    /**
     * A null state, and any status other than Success or Fail, falls through to the progress row.
     */
    override fun buildModels(data: NovelRensaiState?) {
        when (val it = data?.data) {
            is Success -> {
                val tags = it().titleGroupsList
                // zip stops at the shorter list, so groups past the end of selectedList get no
                // chip and are not listed; an empty selectedList shows neither the header nor any
                // sections.
                val selectedTags = tags.zip(data.selectedList)
                if (selectedTags.isNotEmpty()) EpoxyModelGroup(
                    R.layout.tag_container,
                    selectedTags
                            .mapIndexed { i, (tag, selected) ->
                                TagModel()
                                        .title(tag.tagName)
                                        .selected(selected)
                                        .onClickListener(View.OnClickListener {
                                            // i is the group's index in the unsorted tags list,
                                            // which matches its slot in selectedList.
                                            viewModel.updateState(TagSelectReducer(viewModel, i))
                                        })
                                        .id("tag$i")
                            }
                ).id("header").addTo(this)

                // With any tag selected, only the selected groups are listed
                val hasSomeTagOnlyFlag = data.selectedList.any { it }
                // Running count of titles already listed; it grows only after a non-empty group.
                var num = 0
                // Groups are sorted by sortOrder after filtering, so the section index i below
                // counts only the listed groups in that order, unlike the header's i.
                tags
                        .zip(data.selectedList)
                        .filter {
                            (!hasSomeTagOnlyFlag || it.second)
                        }
                        .sortedBy { it.first.sortOrder }
                        .forEachIndexed { i, it ->
                            val (tag, _) = it
                            // Groups with no titles get no label and leave num unchanged.
                            if (0 < tag.titlesCount) {
                                LabelModel()
                                        .label(tag.sectionName)
                                        .id("section$i")
                                        .addTo(this)
                                tag
                                        .titlesList
                                        .forEachIndexed { j, it ->
                                            // Positions run on across all listed groups
                                            val postion = num + j
                                            // For example, groups with 3 and 2 titles give
                                            // positions 0–2 and 3–4; the value is fixed when the
                                            // model is built, not when it is clicked.
                                            NovelRelatedItemEpoxyModel()
                                                    .data(it)
                                                    .onLikeClick { it ->
                                                        val toggleFrom = Ref.IntRef()
                                                        // New holders are made on every click, both starting
                                                        // at 1, and passed to the reducer along with the
                                                        // title's position and id.
                                                        toggleFrom.element = 1
                                                        val toggleTo = Ref.IntRef()
                                                        toggleTo.element = 1
                                                        viewModel.updateState(
                                                                LikeToggleReducer(
                                                                        viewModel,
                                                                        toggleFrom,
                                                                        toggleTo,
                                                                        postion,
                                                                        it.titleId
                                                                )
                                                        )
                                                    }
                                                    .id("title $i $j")
                                                    .addTo(this)
                                        }
                                // Advances by this group's title count so the next group's
                                // positions start right after this one's.
                                num += tag.titlesCount
                            }
                        }
            }
            is Fail ->
                RetryEpoxyModel()
                        .id("retry")
                        .onRetryClickListener(View.OnClickListener { viewModel.refresh() })
                        .addTo(this)
            else ->
                ProgressEpoxyModel()
                        .id("progress")
                        .addTo(this)
        }
    }
}
