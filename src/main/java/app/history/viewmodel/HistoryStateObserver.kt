package app.history.viewmodel

import androidx.lifecycle.viewModelScope

import com.bumptech.glide.ChapterViewChanges

import kotlinx.coroutines.launch

import jp.co.drasadex.dengeki.viewmodel.history.HistoryMvRxState

import content.ContentState

class HistoryStateObserver(private val viewModel: HistoryViewModel) : (HistoryMvRxState) -> Unit {

    override fun invoke(state: HistoryMvRxState) {
        // Refresh on first load (null state), after an error, or when a successful load's
        // lastRefreshTime is below ChapterViewChanges.lastLoadedMillis. LOADING never matches, so no second request starts while
        // one is running.
        if ((state.loadingState == ContentState.SUCCESS && viewModel.lastRefreshTime < ChapterViewChanges.lastLoadedMillis) || state.loadingState == null || state.loadingState == ContentState.ERROR) {
            viewModel.viewModelScope.launch { RefreshContinuation(viewModel).run() }
        }
    }
}
