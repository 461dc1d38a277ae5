/*
 * Reducer that sets CommentEditState's data back to Loading and leaves every other field as copy
 * keeps it.
 */
package app.comment.viewmodel

import com.airbnb.mvrx.Loading
import jp.co.drasadex.dengeki.viewmodel.comment.CommentEditState

object ResetCommentEdit : (CommentEditState) -> CommentEditState {

  override fun invoke(state: CommentEditState): CommentEditState {
    return state.copy(data = Loading())
  }

}
