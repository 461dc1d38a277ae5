/*
 * Marks the accordion entry at index as expanded, then publishes the result as the new accordion.
 */
package app.novel.viewmodel

import jp.co.drasadex.dengeki.viewmodel.novel.NovelDetailState

class ExpandAccordionAction(
    private val index: Int,
    private val viewModel: NovelDetailViewModel,
) : (NovelDetailState) -> Unit {
    private val expanded = true

    override fun invoke(state: NovelDetailState) {
        // Cloned so the array held by the current state is not changed in place.
        val newAccordion = state.accordion.clone()
        newAccordion.put(index, expanded)
        viewModel.setState { copy(accordion = newAccordion) }
    }
}
