/*
 * Loads the serialized novel list into NovelRensaiViewModel state when invoked with state whose
 * data is missing or failed, moving data through Loading to Success or Fail with setState inside
 * viewModelScope.
 */
package app.novel.viewmodel

import androidx.lifecycle.viewModelScope
import app.api.ApiRepository
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.Success
import com.airbnb.mvrx.Uninitialized
import jp.co.drasadex.dengeki.viewmodel.novel.NovelRensaiState
import kotlinx.coroutines.launch

internal class RensaiLoadObserver(private val viewModel: NovelRensaiViewModel) : (NovelRensaiState) -> Unit {
    override fun invoke(state: NovelRensaiState) {
        // Loading and Success never refetch; a Fail retries on the next invocation.
        if (state.data is Uninitialized || state.data is Fail) viewModel.viewModelScope.launch {
            viewModel.setState { copy(data = Loading()) }
            try {
                val data = ApiRepository.getNovelRensai()
                viewModel.setState {
                    // Selections reset with each successful load: a titleGroupsCount of 3 gives
                    // [false, false, false], and 0 gives an empty list.
                    copy(data = Success(data), selectedList = MutableList(data.titleGroupsCount) { false })
                }
            } catch (e: Throwable) {
                viewModel.setState { copy(data = Fail(e)) }
            }
            Unit
        }
    }
}
