package app.search

import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Uninitialized
import jp.co.drasadex.dengeki.viewmodel.search.SearchState

/**
 * Loading and Success states are skipped, so a pending or finished load is not restarted.
 */
class SearchStateObserver(private val viewModel: SearchViewModel) : (SearchState) -> Unit {

    override fun invoke(state: SearchState) {
        // Load only when nothing was loaded yet or the last attempt failed
        if (state.data is Uninitialized || state.data is Fail) {
            viewModel.refresh()
        }
    }
}
