/*
 * Loads novel rankings into a NovelRankingsStore when invoked with its state, but only while data
 * is Uninitialized or Fail, so data that is loading or loaded isn't requested again. On success it
 * also resets selectedList to one false entry per tag.
 */
package app.novel.viewmodel

import androidx.lifecycle.viewModelScope
import app.api.ApiRepository
import com.airbnb.mvrx.Loading
import jp.co.drasadex.dengeki.viewmodel.novel.NovelRankingsState
import kotlinx.coroutines.launch

class RankingsRefreshTrigger(private val viewModel: NovelRankingsStore) :
        (NovelRankingsState) -> Unit {
    override fun invoke(state: NovelRankingsState) {
        if (state.data is com.airbnb.mvrx.Uninitialized || state.data is com.airbnb.mvrx.Fail) {
            viewModel.viewModelScope.launch {
                viewModel.setState { copy(data = Loading()) }
                try {
                    val list = ApiRepository.getNovelRankings()
                    viewModel.setState {
                        copy(
                                data = com.airbnb.mvrx.Success(list),
                                selectedList = MutableList(list.tagsCount) { false })
                    }
                } catch (e: Throwable) {
                    // Leaving data as Fail lets the next invoke try the request again.
                    viewModel.setState { copy(data = com.airbnb.mvrx.Fail(e)) }
                }
            }
        }
    }
}
