/*
 * MvRx view model for read-history state, with the time of the last successful load.
 */
package app.history.viewmodel

import jp.co.drasadex.dengeki.viewmodel.history.HistoryMvRxState

import app.viewmodel.MvRxViewModel

class HistoryViewModel(initialState: HistoryMvRxState) : MvRxViewModel<HistoryMvRxState>(initialState, false) {
    /**
     * Epoch milliseconds set by RefreshContinuation on success; stays 0 until the first success.
     */
    var lastRefreshTime: Long = 0
}
