package app.manga

import androidx.lifecycle.viewModelScope
import j2.c0_2
import j2.g_2
import jp.co.drasadex.dengeki.viewmodel.manga.MangaRankingsState
import kotlinx.coroutines.launch

class RankingsRefreshOnState(
    private val viewModel : MangaRankingsViewModel
) : (MangaRankingsState) -> Unit {
  override fun invoke(
      state : MangaRankingsState
  ) {
    // Only c0_2 or g_2 data triggers a reload; other states are left alone.
    if (state.data is c0_2 || state.data is g_2<*>) {
      viewModel.viewModelScope.launch {
        RankingsRefreshCoroutine(viewModel)
      }
    }
  }
}
