package app.novel.viewmodel

import androidx.activity.k_2
import app.api.ApiRepository
import h5.y_2
import jp.co.drasadex.dengeki.viewmodel.novel.NovelDetailState

class ToggleFavoriteAction(val viewModel: NovelDetailViewModel) : Function1<NovelDetailState, Unit> {
  override fun invoke(s: NovelDetailState) {
    // Captured once; the request and the new state both derive from this snapshot.
    val isFavorite = s.isFavorite
    y_2.s(k_2.m(viewModel), null, {
      // Failures are ignored; the state only flips once the server accepted the change
      try {
        ApiRepository.setBookmark(viewModel.selectedTag, !isFavorite)
        viewModel.setState(FavoriteToggled(isFavorite))
        viewModel.eventFlow.g(!isFavorite)
      } catch (e: Throwable) {
      }
    }, 3)
  }
}

/**
 * Sets the opposite of the captured value rather than negating the current one, so applying it
 * twice gives the same result.
 */
class FavoriteToggled(val wasFavorite: Boolean) : Function1<NovelDetailState, NovelDetailState> {
  override fun invoke(s: NovelDetailState): NovelDetailState = s.copy(isFavorite = !wasFavorite)
}
