/*
 * Flips the flag at position on a copy of selectedList and applies it through
 * SetRensaiCheckedReducer; an out-of-range position throws.
 */
package app.novel.viewmodel

import jp.co.drasadex.dengeki.viewmodel.novel.NovelRensaiState

class ToggleItemUpdater(
    private val position: Int,
    private val viewModel: NovelRensaiViewModel
) : (NovelRensaiState) -> Unit {
    override fun invoke(state: NovelRensaiState) {
        viewModel.setState(
            SetRensaiCheckedReducer(state.selectedList.toMutableList().also { it[position] = !it[position] })
        )
    }
}
