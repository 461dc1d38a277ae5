package app.novel.viewmodel

import androidx.lifecycle.viewModelScope
import app.api.ApiRepository
import jp.co.drasadex.dengeki.viewmodel.novel.NovelRankingsState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch

class RankingsTagSelectionUpdate(private val viewModel: NovelRankingsStore,
                  private val scaleRef: Ref.IntRef,
                  private val weightRef: Ref.IntRef,
                  private val rank: Int,
                  private val titleId: Int) : (NovelRankingsState) -> Unit {
    /**
     * The refs are mutated in place, so a second call continues from the values left by the first.
     */
    override fun invoke(state: NovelRankingsState) {
        // This is -1 when no entry is true, including for an empty list.
        val selectionIndex = state.selectedList.indexOfFirst { it }
        // with no tag selected, every tag counts as selected
        state.selectedList.forEachIndexed { i, selected ->
            if (selected || selectionIndex == -1) scaleRef.element += weightRef.element
            // Weight doubles per index. Starting from scale 0 and weight 1, selecting indices 0
            // and 2 gives 0 + 1 + 4 = 5.
            weightRef.element *= 2
        }
        viewModel.viewModelScope.launch {
            try {
                ApiRepository.postLogChipsTitlesClick("ranking", "novel", rank, titleId, scaleRef.element)
            } catch (ignore: Throwable) {
                // logging failures are ignored
            }
        }
    }
}
