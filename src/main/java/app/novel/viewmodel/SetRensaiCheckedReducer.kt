/*
 * Replaces selectedList with the given checked list as it stands, without checking its length
 * against the title groups.
 */
package app.novel.viewmodel

import jp.co.drasadex.dengeki.viewmodel.novel.NovelRensaiState

internal class SetRensaiCheckedReducer(private val checked: List<Boolean>) : (NovelRensaiState) -> NovelRensaiState {
    override fun invoke(state: NovelRensaiState) = state.copy(selectedList = checked)
}
