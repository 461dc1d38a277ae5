/*
 * Loads the search view into state: refresh sets Loading and then Success with the repository
 * result, or Fail with whatever was thrown.
 */
package app.search

import androidx.lifecycle.viewModelScope
import app.api.ApiRepository
import com.airbnb.mvrx.BaseMvRxViewModel
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.Success
import jp.co.drasadex.dengeki.viewmodel.search.SearchState
import kotlinx.coroutines.launch

class SearchViewModel(initialState: SearchState) : BaseMvRxViewModel<SearchState>(initialState, false) {

    fun refresh() {
        viewModelScope.launch {
            setState { copy(data = Loading()) }
            try {
                val data = ApiRepository.getSearchView()
                setState { copy(data = Success(data)) }
            } catch (e: Throwable) {
                setState { copy(data = Fail(e)) }
            }
        }
    }

    /**
     * Logs a title click tagged "all"; being suspend, it must be called from a coroutine, and its
     * failures never reach the caller.
     */
    suspend fun postLogTitlesClick(categoryId: Int, content_id: Int) {
        try {
            ApiRepository.postLogTitlesClick("all", categoryId, content_id)
        } catch (e: Throwable) {
            // Click logging failures are ignored
        }
    }
}
