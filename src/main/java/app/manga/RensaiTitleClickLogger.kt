package app.manga

import androidx.lifecycle.viewModelScope
import app.api.ApiRepository
import jp.co.drasadex.dengeki.viewmodel.manga.MangaRensaiState
import kotlin.jvm.internal.Ref.IntRef
import kotlinx.coroutines.launch

/**
 * Logs a title tap on the rensai page with the chips selected, as RankingsChipsUpdate does for
 * rankings: the multiplier doubles per chip and each selected chip (every chip when none is)
 * adds it to the count as its bit.
 */
class RensaiTitleClickLogger(
        private val viewModel: MangaRensaiViewModel,
        private val countRef: IntRef,
        private val multiplierRef: IntRef,
        private val index: Int,
        private val titleId: Int,
) : (MangaRensaiState) -> Unit {
    override fun invoke(state: MangaRensaiState) {
        val noSelection = state.selectedList.none { it }
        for (selected in state.selectedList) {
            if (selected || noSelection) countRef.element += multiplierRef.element
            multiplierRef.element *= 2
        }
        viewModel.viewModelScope.launch {
            try {
                ApiRepository.postLogChipsTitlesClick("rensai", "manga", index, titleId, countRef.element)
            } catch (error: Throwable) {
                // Failures to send the log are ignored
            }
        }
    }
}
