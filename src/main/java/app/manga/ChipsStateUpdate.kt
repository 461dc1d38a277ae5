/*
 * Returns a copy of the rankings state whose selected flags are replaced by the given list.
 */
package app.manga

import jp.co.drasadex.dengeki.viewmodel.manga.MangaRankingsState

/**
 * Update chips state
 */
class ChipsStateUpdate(private val chips: List<Boolean>) : (MangaRankingsState) -> MangaRankingsState {
    override fun invoke(state: MangaRankingsState): MangaRankingsState {
        return state.copy(selectedList = chips)
    }
}
