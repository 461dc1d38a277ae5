/*
 * Turns the comment list state into Epoxy models. A successful load gives comment rows, or an
 * empty message when the loaded count is zero; a failure gives a retry row; every other case gives
 * a progress row. Each comment row prefers the state's local likedMap and deletedMap over the
 * server data. Click handlers call back into CommentListViewModel, either launching a like or a
 * refresh in its viewModelScope or sending a delete request through its channel.
 */
package jp.co.drasadex.dengeki.ui.comment.list

import androidx.lifecycle.viewModelScope
import app.comment.viewmodel.CommentListViewModel
import app.models.CommentBindingModel
import app.models.EmptyMessageBindingModel
import app.models.ProgressBindingModel
import app.models2.RetryModel
import com.airbnb.epoxy.TypedEpoxyController
import kotlinx.coroutines.launch
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Success
import jp.co.drasadex.dengeki.viewmodel.comment.CommentListState

class CommentListController(
    private val viewModel: CommentListViewModel
) : TypedEpoxyController<CommentListState>() {

    public override fun buildModels(state: CommentListState?) {
        val data = state?.data
        when {
            // The null check lets state be used as non-null below; a null state also has null data
            // and falls through to the progress row.
            state != null && data is Success -> {
                val comments = data()
                // The choice between rows and the empty message uses the server's commentsCount,
                // taken before locally deleted comments are filtered out.
                if (comments.commentsCount > 0) {
                    comments.commentsList.forEachIndexed { i, comment ->
                        if (!state.deletedMap.get(comment.id, false)) {
                            add(CommentBindingModel().apply {
                                // The id comes from the position in the loaded list, so a row
                                // keeps the same id even when earlier rows are hidden as deleted.
                                id("comment $i")
                                setIndex(comment.index.toString())
                                setDate(comment.created)
                                setBody(comment.body)
                                setIsMyComment(comment.isMyComment)
                                // A local like entry overrides the server's alreadyLiked flag;
                                // without an entry the server flag is used.
                                setAlreadyLiked(state.likedMap.get(comment.id, comment.alreadyLiked))
                                setNumberOfLikes(comment.numberOfLikes.toString())
                                setOnClickLike {
                                    // Reads the state captured when these models were built and
                                    // sends nothing for a comment already marked liked there.
                                    if (state.likedMap.get(comment.id, comment.alreadyLiked))
                                        return@setOnClickLike

                                    viewModel.viewModelScope.launch { viewModel.sendLike(comment.id) }
                                }
                                setOnClickDelete {
                                    // trySend does not suspend; the confirmation itself is left to
                                    // whatever reads the channel.
                                    viewModel.deleteConfirmRequests.trySend(comment)
                                }
                            })
                        }
                    }
                } else {
                    add(EmptyMessageBindingModel().apply {
                        id("empty")
                        message("コメントがありません。\nコメントを投稿してみよう！")
                    })
                }
            }
            data is Fail -> {
                add(RetryModel().apply {
                    id("retry")
                    onClickListener {
                        viewModel.viewModelScope.launch { viewModel.refreshComments() }
                    }
                })
            }
            else -> {
                // Covers a null state as well as Uninitialized and Loading data.
                add(ProgressBindingModel().apply {
                    id("progress")
                })
            }
        }
    }
}
