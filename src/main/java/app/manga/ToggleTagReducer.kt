package app.manga

import jp.co.drasadex.dengeki.viewmodel.manga.MangaRensaiState

/**
 * Flips the chip at index in a copy of the selection; the index must be below the chip count.
 */
class ToggleTagReducer(
        private val index: Int,
        private val viewModel: MangaRensaiViewModel,
) : (MangaRensaiState) -> Unit {
    override fun invoke(state: MangaRensaiState) {
        val selectedList = state.selectedList.toMutableList()
        selectedList[index] = !selectedList[index]
        viewModel.setState { copy(selectedList = selectedList) }
    }
}
