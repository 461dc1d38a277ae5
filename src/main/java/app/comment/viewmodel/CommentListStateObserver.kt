package app.comment.viewmodel

import androidx.lifecycle.viewModelScope
import app.common.AppGlobals
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Success
import com.airbnb.mvrx.Uninitialized
import jp.co.drasadex.dengeki.viewmodel.comment.CommentListState
import kotlinx.coroutines.launch

class CommentListStateObserver(
  private val viewModel: CommentListViewModel
) : (CommentListState) -> Unit {

  override fun invoke(state: CommentListState) {
    // Reload when nothing was loaded yet, loading failed, or the data predates the last comment change
    when {
      state.data is Success && viewModel.lastRefreshMillis < AppGlobals.commentUpdatedMillis -> Unit
      state.data is Uninitialized -> Unit
      state.data is Fail -> Unit
      else -> return
    }
    // Loading or an up-to-date Success returns early above, so a load already in flight is not
    // started twice.
    viewModel.viewModelScope.launch {
      viewModel.refreshComments()
    }
  }

}
