package app.manga

import j2.c0_2
import j2.g_2
import jp.co.drasadex.dengeki.viewmodel.manga.MangaListByTagState

class RefreshOnStateChange(
    private val viewModel : MangaListByTagViewModel,
    private val requestedTag : Int
) : (MangaListByTagState) -> Unit {

  override fun invoke(
      state : MangaListByTagState
  ) {
    // A tag change always refreshes; otherwise only c0_2 or g_2 data triggers a reload.
    when {
      viewModel.tagId != requestedTag -> {
        viewModel.tagId = requestedTag
        viewModel.refresh()
      }
      state.data is c0_2 || state.data is g_2<*> -> {
        viewModel.refresh()
      }
    }
  }
}
