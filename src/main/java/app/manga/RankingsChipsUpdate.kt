package app.manga

import jp.co.drasadex.dengeki.viewmodel.manga.MangaRankingsState
import kotlin.jvm.internal.Ref.IntRef
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * Calc rankings chip statistics
 */
class RankingsChipsUpdate(
        private val viewModel: MangaRankingsViewModel,
        private val countRef: IntRef,
        private val multiplierRef: IntRef,
        private val index: Int,
        private val titleId: Int,
): (MangaRankingsState) -> Unit {
    override fun invoke(state: MangaRankingsState) {
        // With no chip selected, every chip counts
        val noSelection = state.selectedList.indexOfFirst { i -> i } == -1
        // The multiplier doubles per chip and each counted chip adds it to the count as its bit;
        // from 0 and 1, chips 0 and 2 give 5.
        for (x in state.selectedList) {
            if (x || noSelection) {
                countRef.element = countRef.element + multiplierRef.element
            }
            multiplierRef.element = multiplierRef.element * 2
        }

        // Logged only after the loop settles the count.
        viewModel.viewModelScope.launch { RankingsLogCoroutine(index, titleId, countRef).run() }
    }
}
