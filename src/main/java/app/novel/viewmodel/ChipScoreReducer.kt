package app.novel.viewmodel

import androidx.lifecycle.viewModelScope
import app.api.ApiRepository
import jp.co.drasadex.dengeki.viewmodel.novel.NovelRensaiState
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

internal class ChipScoreReducer(
        private val viewModel: NovelRensaiViewModel,
        private val multiplierRef: Ref.IntRef,
        private val scoreRef: Ref.IntRef,
        private val position: Int,
        private val titleId: Int,
) : (NovelRensaiState) -> Unit {
    override fun invoke(state: NovelRensaiState) {
        val list = state.selectedList
        val noneChecked = list.find { it } == null
        for (clicked in list) {
            // Entry i scores start·2^i, and the multiplier adds the scores of checked entries, or
            // of all entries when none is checked. With 0, start 1 and [true,false,true]: 1+4 = 5.
            if (clicked || noneChecked) multiplierRef.element += scoreRef.element
            scoreRef.element *= 2
        }
        // The refs keep their values, so another invoke continues from them.
        viewModel.viewModelScope.launch {
            try {
                ApiRepository.postLogChipsTitlesClick("rensai", "novel", position, titleId, multiplierRef.element)
            } catch (e: Throwable) {
                // click logging failures are ignored
            }
            Unit
        }
    }
}
