package app.novel.viewmodel

import app.api.ApiRepository
import app.state.Failure
import app.state.Loading
import app.state.Success
import app.state.Uninitialized
import jp.co.drasadex.dengeki.viewmodel.novel.NovelRensaiState
import kotlinx.coroutines.launch

internal class RensaiLoadObserver(private val viewModel: NovelRensaiViewModel) : (NovelRensaiState) -> Unit {
    override fun invoke(state: NovelRensaiState) {
        // Loading and Success never refetch; a Failure retries on the next invocation.
        if (state.data is Uninitialized || state.data is Failure) viewModel.launch {
            viewModel.setState { copy(data = Loading()) }
            try {
                val data = ApiRepository.getNovelRensai()
                viewModel.setState {
                    // Selection resets to one unchecked entry per title group whenever data loads.
                    copy(data = Success(data), selectedList = MutableList(data.titleGroupsCount) { false })
                }
            } catch (e: Throwable) {
                viewModel.setState { copy(data = Failure(e)) }
            }
            Unit
        }
    }
}
