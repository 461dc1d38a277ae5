package app.manga

import androidx.lifecycle.viewModelScope
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Uninitialized
import jp.co.drasadex.dengeki.viewmodel.manga.MangaRankingsState
import kotlinx.coroutines.launch

class RankingsRefreshOnState(
    private val viewModel : MangaRankingsViewModel
) : (MangaRankingsState) -> Unit {
  override fun invoke(
      state : MangaRankingsState
  ) {
    // Only Uninitialized or Fail data triggers a reload; other states are left alone.
    if (state.data is Uninitialized || state.data is Fail<*>) {
      viewModel.viewModelScope.launch {
        RankingsRefreshCoroutine(viewModel).run()
      }
    }
  }
}
