/*
 * Decides from a detail state snapshot whether the novel detail needs reloading, and if so fetches
 * it on the view model's scope. A reload clears the selected volume and sets LOADING. It then
 * stores the fetched view with SUCCESS and its favorite flag, or sets ERROR on any throwable.
 * lastUpdate is the reference time that both change timestamps are compared against, and it only
 * moves forward on a successful fetch.
 */
package app.novel.viewmodel

import androidx.lifecycle.viewModelScope
import app.api.ApiRepository
import app.ui.favorite.FavoriteChanges
import jp.co.drasadex.dengeki.viewmodel.novel.NovelDetailState
import kotlinx.coroutines.launch
import content.ContentState

class DetailRefreshCheck(
    private val viewModel: NovelDetailViewModel
) : (NovelDetailState) -> Unit {
    override fun invoke(state: NovelDetailState) {
        // Reloads in these cases: on success when the counter is newer than lastUpdate; when
        // com.bumptech.glide.ChapterViewChanges.lastLoadedMillis is newer; or when never loaded or last loaded with ERROR.
        if (
            (state.loadingState === ContentState.SUCCESS &&
                    FavoriteChanges.lastChangedMillis > viewModel.lastUpdate) ||
            (com.bumptech.glide.ChapterViewChanges.lastLoadedMillis > viewModel.lastUpdate) ||
            state.loadingState === null ||
            state.loadingState === ContentState.ERROR
        ) {
            viewModel.viewModelScope.launch {
                viewModel.selectedVolumeId = null
                viewModel.setState { copy(loadingState = ContentState.LOADING) }
                try {
                    val view = ApiRepository.getNovelDetail(viewModel.titleId)
                    // Stamped only after success, so after a failure lastUpdate stays old and the
                    // ERROR branch retries on the next check.
                    viewModel.lastUpdate = System.currentTimeMillis()
                    viewModel.setState {
                        copy(
                            data = view,
                            loadingState = ContentState.SUCCESS,
                            isFavorite = view.isFavorite,
                        )
                    }
                } catch (e: Throwable) {
                    viewModel.setState { copy(loadingState = ContentState.ERROR) }
                }
            }
        }
    }
}
