/*
 * Holds search result state and fills its data through refresh, which sets Loading and then
 * Success with the repository result for the current query, or Fail with whatever was thrown.
 * Click logging is a separate suspend call whose errors are dropped.
 */
package app.search

import androidx.lifecycle.viewModelScope
import app.api.ApiRepository
import com.airbnb.mvrx.BaseMvRxViewModel
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.Success
import jp.co.drasadex.dengeki.viewmodel.search.SearchResultState
import kotlinx.coroutines.launch

class SearchResultViewModel(initialState: SearchResultState) : BaseMvRxViewModel<SearchResultState>(initialState, false) {
    /**
     * Read inside refresh's coroutine, so set it before calling refresh.
     */
    var query: String = ""

    fun refresh() {
        viewModelScope.launch {
            setState { copy(data = Loading()) }
            try {
                val data = ApiRepository.getSearchResult(query)
                setState { copy(data = Success(data)) }
            } catch (e: Throwable) {
                setState { copy(data = Fail(e)) }
            }
        }
    }

    suspend fun postLogTitlesClick(categoryId: Int, content_id: Int) {
        try {
            ApiRepository.postLogTitlesClick("search", categoryId, content_id)
        } catch (e: Throwable) {
            // Click logging failures are ignored
        }
    }
}
