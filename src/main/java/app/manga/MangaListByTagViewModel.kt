/*
 * Loads the manga list for one tag and tracks it as Loading, Success or Fail in the state's data
 * field. refresh runs in viewModelScope and applies ListLoadingReducer first. It then applies
 * ListLoadedReducer with the fetched view, or ListErrorReducer with the thrown error. The three
 * nested reducers only replace data.
 */
package app.manga

import androidx.lifecycle.viewModelScope
import app.api.ApiRepository
import app.viewmodel.MvRxViewModel
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.Success
import jp.co.drasadex.dengeki.viewmodel.manga.MangaListByTagState
import jp.co.drasadex.mangabase.proto.MangaListViewOuterClass.MangaListView
import kotlinx.coroutines.launch

class MangaListByTagViewModel(
    initialState : MangaListByTagState
) : MvRxViewModel<MangaListByTagState>(
    initialState, false
) {
  /**
   * Read by refresh when the request runs, so set it before calling refresh; it starts at 0.
   */
  var tagId : Int = 0

  fun refresh() = viewModelScope.launch {
    setState(ListLoadingReducer)
    try {
      ApiRepository.getMangaByTag(tagId).also {
        setState(ListLoadedReducer(it))
      }
    } catch (error : Throwable) {
      setState(ListErrorReducer(error))
    }
  }

  object ListLoadingReducer : (MangaListByTagState) -> MangaListByTagState {
    override fun invoke(
        state : MangaListByTagState
    ) : MangaListByTagState =
        state.copy(data = Loading())
  }

  class ListLoadedReducer(
      private val view : MangaListView
  ) : (MangaListByTagState) -> MangaListByTagState {

    override fun invoke(
        state : MangaListByTagState
    ) : MangaListByTagState =
        state.copy(data = Success(view))
  }

  class ListErrorReducer(
      private val e : Throwable
  ) : (MangaListByTagState) -> MangaListByTagState {

    override fun invoke(
        state : MangaListByTagState
    ) : MangaListByTagState =
        state.copy(data = Fail(e))
  }
}
