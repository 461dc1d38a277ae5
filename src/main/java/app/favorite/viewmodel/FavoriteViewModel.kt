package app.favorite.viewmodel

import androidx.lifecycle.viewModelScope
import app.api.ApiRepository
import app.model.ContentState
import j2.d_2
import jp.co.drasadex.dengeki.viewmodel.favorite.FavoriteMvRxState
import kotlinx.coroutines.launch

class FavoriteViewModel(initialState: FavoriteMvRxState) : d_2<FavoriteMvRxState>(initialState, false) {
    var lastRefreshTime: Long = 0L

    fun refresh() {
        viewModelScope.launch {
            e { copy(loadingState = ContentState.LOADING) }
            try {
                val data = ApiRepository.getBookmark()
                // This is set only after a successful fetch; a failed load keeps the previous
                // time.
                lastRefreshTime = System.currentTimeMillis()
                e { copy(data = data, loadingState = ContentState.SUCCESS) }
            } catch (exception: Throwable) {
                e { copy(loadingState = ContentState.ERROR) }
            }
        }
    }

    fun postLogTitlesClick(id: Int, index: Int) {
        viewModelScope.launch {
            // Failures of this logging call are discarded and never affect the state.
            runCatching { ApiRepository.postLogTitlesClick("bookmark", id, index) }
        }
    }
}
