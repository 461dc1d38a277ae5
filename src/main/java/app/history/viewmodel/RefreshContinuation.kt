/*
 * Loads read history into the view model, moving loadingState from LOADING to SUCCESS or ERROR.
 */
package app.history.viewmodel

import app.api.ApiRepository

import content.ContentState

class RefreshContinuation(private val viewModel: HistoryViewModel) {

    suspend fun run() {
        // Setting LOADING first keeps HistoryStateObserver from starting another refresh while
        // this one runs.
        viewModel.setState { copy(loadingState = ContentState.LOADING) }
        runCatching {
            ApiRepository.getReadHistory()
        }.mapCatching { view ->
            viewModel.lastRefreshTime = System.currentTimeMillis()
            viewModel.setState { copy(data = view, loadingState = ContentState.SUCCESS) }
        }.onFailure {
            viewModel.setState { copy(loadingState = ContentState.ERROR) }
        }
    }
}
