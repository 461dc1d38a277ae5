/*
 * Flips descendingOrder in state, computed from the passed snapshot rather than the latest state.
 */
package app.manga

import jp.co.drasadex.dengeki.viewmodel.manga.MangaDetailState

class MangaDetailToggleSortOrder(
    private val viewModel: MangaDetailViewModel
) : (MangaDetailState) -> Unit {
    override fun invoke(state: MangaDetailState) {
        viewModel.setState { copy(descendingOrder = !state.descendingOrder) }
    }
}
