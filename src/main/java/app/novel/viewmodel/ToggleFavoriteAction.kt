package app.novel.viewmodel

import androidx.lifecycle.viewModelScope
import app.api.ApiRepository
import jp.co.drasadex.dengeki.viewmodel.novel.NovelDetailState
import kotlinx.coroutines.launch

class ToggleFavoriteAction(val viewModel: NovelDetailViewModel) : Function1<NovelDetailState, Unit> {
  override fun invoke(s: NovelDetailState) {
    // This value is read once before the launch, so the request, the new state and the sent value
    // all come from it. For example, false leads to true in each of them.
    val isFavorite = s.isFavorite
    viewModel.viewModelScope.launch {
      // Failures are ignored; the state only flips once the server accepted the change
      try {
        ApiRepository.setBookmark(viewModel.titleId, !isFavorite)
        viewModel.setState(FavoriteToggled(isFavorite))
        viewModel.favoriteResultChannel.send(!isFavorite)
      } catch (e: Throwable) {
      }
    }
  }
}

class FavoriteToggled(val wasFavorite: Boolean) : Function1<NovelDetailState, NovelDetailState> {
  override fun invoke(s: NovelDetailState): NovelDetailState = s.copy(isFavorite = !wasFavorite)
}
