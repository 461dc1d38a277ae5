package app.favorite.viewmodel

import content.ContentState
import app.ui.favorite.FavoriteChanges
import jp.co.drasadex.dengeki.viewmodel.favorite.FavoriteMvRxState

class FavoriteStateObserver(private val viewModel: FavoriteViewModel) : (FavoriteMvRxState) -> Unit {
    // Reloads when nothing was loaded yet, the last load failed, or the last successful load is older than the shared counter
    override fun invoke(state: FavoriteMvRxState) {
        // A LOADING state never triggers a refresh, so repeated calls during a load do not start
        // another one.
        if ((state.loadingState == ContentState.SUCCESS && viewModel.lastRefreshTime < FavoriteChanges.lastChangedMillis) || state.loadingState == null || state.loadingState == ContentState.ERROR) {
            viewModel.refresh()
        }
    }
}
