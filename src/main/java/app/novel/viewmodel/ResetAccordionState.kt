/*
 * A reducer that returns a copy of the detail state whose accordion is the given array instance.
 */
package app.novel.viewmodel

import android.util.SparseBooleanArray
import jp.co.drasadex.dengeki.viewmodel.novel.NovelDetailState

class ResetAccordionState(
    private val accordion: SparseBooleanArray,
) : (NovelDetailState) -> NovelDetailState {
    override fun invoke(state: NovelDetailState): NovelDetailState = state.copy(accordion = accordion)
}
