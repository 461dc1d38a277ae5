package app.manga

import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Uninitialized
import jp.co.drasadex.dengeki.viewmodel.manga.MangaListByTagState

class RefreshOnStateChange(
    private val viewModel : MangaListByTagViewModel,
    private val requestedTag : Int
) : (MangaListByTagState) -> Unit {

  override fun invoke(
      state : MangaListByTagState
  ) {
    // A tag change always refreshes; otherwise only Uninitialized or Fail data triggers a reload.
    when {
      viewModel.tagId != requestedTag -> {
        viewModel.tagId = requestedTag
        viewModel.refresh()
      }
      state.data is Uninitialized || state.data is Fail<*> -> {
        viewModel.refresh()
      }
    }
  }
}
