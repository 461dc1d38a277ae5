/*
 * Flips the favorite flag in state at once and launches the server update in viewModelScope, which
 * puts the flag back if the request fails.
 */
package app.manga

import androidx.lifecycle.viewModelScope
import jp.co.drasadex.dengeki.viewmodel.manga.MangaDetailState
import kotlinx.coroutines.launch

class MangaDetailFavoriteHandler(
    private val viewModel: MangaDetailViewModel
) : (MangaDetailState) -> Unit {
    override fun invoke(state: MangaDetailState) {
        viewModel.viewModelScope.launch {
            viewModel.applyFavoriteToggle(state.isFavorite)
        }
        viewModel.setState { copy(isFavorite = !state.isFavorite) }
    }
}
