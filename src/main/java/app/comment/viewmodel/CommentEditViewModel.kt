/*
 * Posts a comment for a chapter through ApiRepository and records the outcome in CommentEditState:
 * the sent text as Success, or the thrown error as Fail.
 */
package app.comment.viewmodel

import app.api.ApiRepository
import app.viewmodel.MvRxViewModel
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Success
import jp.co.drasadex.dengeki.viewmodel.comment.CommentEditState

class CommentEditViewModel(initialState: CommentEditState) :
    MvRxViewModel<CommentEditState>(initialState, false) {

  suspend fun sendComment(contentId: Int, text: String) {
    try {
      ApiRepository.postComment(
        chapterId = contentId,
        body = text
      )
      // Runs only after postComment returns without throwing.
      setState { copy(data = Success(text)) }
    } catch (t: Throwable) {
      setState { copy(data = Fail(t)) }
    }
  }

}
