/*
 * Loads the bookmark list into state through LOADING, then SUCCESS or ERROR, and keeps the time of
 * the last successful load. FavoriteStateObserver compares that time with FavoriteChanges to
 * decide whether to call refresh again.
 */
package app.favorite.viewmodel

import androidx.lifecycle.viewModelScope
import app.api.ApiRepository
import app.viewmodel.MvRxViewModel
import content.ContentState
import jp.co.drasadex.dengeki.viewmodel.favorite.FavoriteMvRxState
import kotlinx.coroutines.launch

class FavoriteViewModel(initialState: FavoriteMvRxState) : MvRxViewModel<FavoriteMvRxState>(initialState, false) {
    /**
     * Stays 0 until a load succeeds and is set only after getBookmark returns, so a failed load
     * never advances it.
     */
    var lastRefreshTime: Long = 0L

    fun refresh() {
        viewModelScope.launch {
            setState { copy(loadingState = ContentState.LOADING) }
            try {
                val data = ApiRepository.getBookmark()
                lastRefreshTime = System.currentTimeMillis()
                setState { copy(data = data, loadingState = ContentState.SUCCESS) }
            } catch (exception: Throwable) {
                setState { copy(loadingState = ContentState.ERROR) }
            }
        }
    }

    fun postLogTitlesClick(index: Int, titleId: Int) {
        viewModelScope.launch {
            // Any failure of the click log is swallowed by runCatching and never touches state.
            runCatching { ApiRepository.postLogTitlesClick("bookmark", index, titleId) }
        }
    }
}
