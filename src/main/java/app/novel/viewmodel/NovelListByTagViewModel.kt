/*
 * Loads the novels for one tag into NovelListByTagState: refresh sets data to Loading, then to
 * Success with the API result for tagId, or to Fail with any thrown error. Set tagId before
 * calling refresh; it starts at 0.
 */
package app.novel.viewmodel

import androidx.lifecycle.viewModelScope
import app.api.ApiRepository
import com.airbnb.mvrx.BaseMvRxViewModel
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.Success
import jp.co.drasadex.dengeki.viewmodel.novel.NovelListByTagState
import kotlinx.coroutines.launch

class NovelListByTagViewModel(
  initialState: NovelListByTagState
) : BaseMvRxViewModel<NovelListByTagState>(initialState, false) {
  var tagId: Int = 0

  fun refresh() = viewModelScope.launch {
    setState { copy(data = Loading()) }
    try {
      val view = ApiRepository.getNovelByTag(tagId)
      setState { copy(data = Success(view)) }
    } catch (e: Throwable) {
      setState { copy(data = Fail(e)) }
    }
  }
}
