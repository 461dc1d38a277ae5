package app.manga

import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Uninitialized
import jp.co.drasadex.dengeki.viewmodel.manga.MangaTabState
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

class MangaTabStateObserver(
    private val viewModel: MangaTabViewModel
) : (MangaTabState) -> Unit {
    /**
     * Loading and Success start nothing, so repeated calls do not duplicate a running request.
     */
    override fun invoke(state: MangaTabState) {
        // Load only when nothing has been loaded yet or the last load failed
        when (state.data) {
            is Uninitialized,
            is Fail -> {
                // refresh suspends, so it runs in viewModelScope and ends when the view model is
                // cleared.
                viewModel.viewModelScope.launch {
                    viewModel.refresh()
                }
            }
            else -> {}
        }
    }
}
