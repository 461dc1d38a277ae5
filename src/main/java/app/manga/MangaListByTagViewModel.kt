package app.manga

import androidx.lifecycle.viewModelScope
import app.api.ApiRepository
import j2.b0_2
import j2.d_2
import j2.g_2
import j2.i_2
import jp.co.drasadex.dengeki.viewmodel.manga.MangaListByTagState
import jp.co.drasadex.mangabase.proto.MangaListViewOuterClass.MangaListView
import kotlinx.coroutines.launch

class MangaListByTagViewModel(
    initialState : MangaListByTagState
) : d_2<MangaListByTagState>(
    initialState, false
) {
  /**
   * Read when the request runs, so assign it before calling refresh.
   */
  var tagId : Int = 0

  /**
   * Returns the Job; earlier requests are not cancelled, so whichever finishes last sets the
   * state.
   */
  fun refresh() = viewModelScope.launch {
    e(ListLoadingReducer)
    try {
      ApiRepository.getMangaByTag(tagId).also {
        e(ListLoadedReducer(it))
      }
    } catch (error : Throwable) {
      e(ListErrorReducer(error))
    }
  }

  object ListLoadingReducer : (MangaListByTagState) -> MangaListByTagState {
    override fun invoke(
        state : MangaListByTagState
    ) : MangaListByTagState =
        state.copy(data = i_2())
  }

  class ListLoadedReducer(
      private val view : MangaListView
  ) : (MangaListByTagState) -> MangaListByTagState {

    override fun invoke(
        state : MangaListByTagState
    ) : MangaListByTagState =
        state.copy(data = b0_2(view))
  }

  class ListErrorReducer(
      private val e : Throwable
  ) : (MangaListByTagState) -> MangaListByTagState {

    override fun invoke(
        state : MangaListByTagState
    ) : MangaListByTagState =
        state.copy(data = g_2(e))
  }
}
