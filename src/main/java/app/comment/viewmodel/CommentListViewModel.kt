/*
 * Loads one chapter's comment list and deletes or likes comments through ApiRepository. The list
 * moves through Loading, then Success or Fail in state. Deleted and liked comment ids become flags
 * in state maps. Results the screen must react to once are pushed into channels. chapterId must be
 * set before refreshComments runs, because the request reads it.
 */
package app.comment.viewmodel

import app.api.ApiRepository
import app.viewmodel.MvRxViewModel
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.Success
import jp.co.drasadex.dengeki.viewmodel.comment.CommentListState
import jp.co.drasadex.mangabase.proto.CommentOuterClass.Comment
import kotlinx.coroutines.channels.Channel

class CommentListViewModel(initialState: CommentListState) :
    MvRxViewModel<CommentListState>(initialState, false) {
  /**
   * trySend never suspends. On these default rendezvous channels, a value is dropped unless a
   * receiver is already waiting.
   */
  val likeErrors = Channel<Throwable?>()
  val replyDeleteErrors = Channel<Throwable?>()
  val deleteResults = Channel<Throwable?>()
  val deleteConfirmRequests = Channel<Comment>()
  var chapterId = 0
  var lastRefreshMillis = 0L

  suspend fun refreshComments() {
    setState { copy(data = Loading()) }
    try {
      val requestStartMillis = System.currentTimeMillis()
      val view = ApiRepository.getCommentList(chapterId)
      // Stamped with the request start time and only on success, so a comment change made during
      // the request will still trigger another reload.
      lastRefreshMillis = requestStartMillis
      setState { copy(data = Success(view)) }
    } catch (t: Throwable) {
      setState { copy(data = Fail(t)) }
    }
  }

  suspend fun sendDelete(commentId: Int, isReply: Boolean) {
    try {
      ApiRepository.deleteComment(commentId)
      withState {
        val array = it.deletedMap.clone()
        array.put(commentId, true)
        setState { copy(deletedMap = array) }
      }
      // Only top-level deletes report success, as null on deleteResults. A failed reply delete
      // goes to replyDeleteErrors instead.
      if (!isReply) {
        deleteResults.trySend(null)
      }
    } catch (t: Throwable) {
      if (isReply) {
        replyDeleteErrors.trySend(t)
      } else {
        deleteResults.trySend(t)
      }
    }
  }

  suspend fun sendLike(commentId: Int) {
    try {
      ApiRepository.putCommentLike(commentId)
      withState {
        val array = it.likedMap.clone()
        array.put(commentId, true)
        setState { copy(likedMap = array) }
      }
    } catch (t: Throwable) {
      likeErrors.trySend(t)
    }
  }

}
