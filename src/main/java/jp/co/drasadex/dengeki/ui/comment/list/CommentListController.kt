package jp.co.drasadex.dengeki.ui.comment.list

import androidx.activity.k_2
import app.comment.viewmodel.CommentListViewModel
import app.comment.viewmodel.RefreshCommentsCoroutine
import app.comment.viewmodel.SendLikeCoroutine
import app.models.CommentBindingModel
import app.models.EmptyMessageBindingModel
import app.models.ProgressBindingModel
import app.models2.RetryModel
import com.airbnb.epoxy.TypedEpoxyController
import coroutines.Coroutines
import statecore.Failure
import statecore.Success
import jp.co.drasadex.dengeki.viewmodel.comment.CommentListState

/**
 * Turns CommentListState into list rows: comments, an empty message, a retry row or a progress
 * row.
 */
class CommentListController(
    private val viewModel: CommentListViewModel
) : TypedEpoxyController<CommentListState>() {

    public override fun buildModels(state: CommentListState?) {
        val data = state?.data
        when {
            state != null && data is Success -> {
                val comments = data.value
                // A successful load with zero comments shows the empty message instead of rows.
                if (comments.commentsCount > 0) {
                    comments.commentsList.forEachIndexed { i, comment ->
                        if (!state.deletedMap.get(comment.id, false)) {
                            add(CommentBindingModel().apply {
                                // Row ids come from the list position, not from the comment id.
                                id("comment $i")
                                price(comment.index.toString())
                                subtitle(comment.created)
                                title(comment.body)
                                enabled(comment.isMyComment)
                                // A like recorded in likedMap overrides the alreadyLiked value
                                // from the loaded data.
                                flag(state.likedMap.get(comment.id, comment.alreadyLiked))
                                caption(comment.numberOfLikes.toString())
                                onItemClick {
                                    // Taps on an already liked comment are ignored, so no second
                                    // like request is sent.
                                    if (state.likedMap.get(comment.id, comment.alreadyLiked))
                                        return@onItemClick

                                    Coroutines.launch(k_2.m(viewModel), null, SendLikeCoroutine(comment.id, viewModel, null), 3)
                                }
                                onButtonClick {
                                    viewModel.commentRequests.post(comment)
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
            // A null state has null data, so this branch only sees real failures.
            data is Failure -> {
                add(RetryModel().apply {
                    id("retry")
                    onClickListener {
                        Coroutines.launch(k_2.m(viewModel), null, RefreshCommentsCoroutine(viewModel, null), 3)
                    }
                })
            }
            else -> {
                add(ProgressBindingModel().apply {
                    id("progress")
                })
            }
        }
    }
}
