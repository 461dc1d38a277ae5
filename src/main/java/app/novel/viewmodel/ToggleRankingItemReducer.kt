/*
 * Flips the checked flag at index in a copy of selectedList and stores that copy through
 * NovelRankingsStore.setState.
 */
package app.novel.viewmodel

import jp.co.drasadex.dengeki.viewmodel.novel.NovelRankingsState

internal class ToggleRankingItemReducer(
        private val index: Int,
        private val store: NovelRankingsStore,
) : (NovelRankingsState) -> Unit {
    override fun invoke(state: NovelRankingsState) {
        val newChecked = state.selectedList.toMutableList()
        // An index outside selectedList throws here, before any state is set.
        newChecked[index] = !newChecked[index]
        store.setState { copy(selectedList = newChecked) }
    }
}
