/*
 * Inverts one chip's selected flag in a copy of the rankings state's list and hands that copy to
 * setState.
 */
package app.manga

import jp.co.drasadex.dengeki.viewmodel.manga.MangaRankingsState

class ChipToggleUpdate(
        private val index: Int,
        private val viewModel: MangaRankingsViewModel,
): (MangaRankingsState) -> Unit {
    override fun invoke(state: MangaRankingsState) {
        val selectedList = state.selectedList.toMutableList()
        // An index outside the list throws.
        selectedList[index] = !selectedList[index]
        viewModel.setState(ChipsStateUpdate(selectedList))
    }
}
