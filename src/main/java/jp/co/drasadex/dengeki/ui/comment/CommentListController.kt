/*
 * Turns a comment list state into Epoxy rows: one row per comment not marked deleted, an
 * empty-message row when the count is zero, a retry row on failure, and a progress row otherwise.
 * Each comment row gets a like listener and a delete listener, and both keep the state snapshot
 * from the build that made them. A like click launches toggleLike in the view model's scope, and a
 * delete click hands the comment to deleteRelay.
 */
package jp.co.drasadex.dengeki.ui.comment

import android.view.View
import androidx.lifecycle.viewModelScope
import app.client.main.data.model.Comment
import app.client.main.ui.ProgressEpoxyModel_
import app.client.main.ui.commentEpoxyModel
import app.client.main.ui.common.RetryEpoxyModel_
import app.client.main.ui.emptyEpoxyModel
import app.client.main.ui.screen.comment.CommentViewModel
import com.airbnb.epoxy.TypedEpoxyController
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Success
import kotlinx.coroutines.launch

class CommentListController(
    private val viewModel: CommentViewModel
) : TypedEpoxyController<CommentListState>() {

    // type 0 handles the like button, type 1 the delete button
    internal class CommentClickListener(
        private val type: Int,
        private val index: Int,
        private val comment: Comment,
        private val controller: CommentListController,
        private val state: CommentListState
    ) : View.OnClickListener {
        override fun onClick(v: View?) {
            when (type) {
                0 -> {
                    // Only a comment not yet liked starts a request; likedMap's entry wins, and
                    // comment.isLiked is used when there is no entry, so clicking a liked comment
                    // does nothing.
                    if (!state.likedMap.get(comment.id, comment.isLiked)) {
                        with(controller.viewModel) {
                            // Running in viewModelScope ties the request to the view model rather
                            // than to the clicked view.
                            viewModelScope.launch {
                                toggleLike(comment.id)
                            }
                        }
                    }
                }
                1 -> {
                    with(controller.viewModel) {
                        deleteRelay.e(comment)
                    }
                }
            }
        }
    }

    /**
     * A null state, or data that is neither Success nor Fail (Uninitialized or Loading), falls
     * through to the progress row.
     */
    override fun buildModels(state: CommentListState?) {
        val data = state?.data
        when {
            data is Success && state != null -> {
                val comments = data.invoke()
                // Emptiness is judged by count, not by the list's size.
                if (comments.count > 0) {
                    comments.commentsList.forEachIndexed { i, comment ->
                        if (state.deletedMap.get(comment.id, false)) {
                            return@forEachIndexed
                        }
                        commentEpoxyModel {
                            id("comment $i")
                            commentNo("${comment.commentNo}")
                            nickname(comment.nickname)
                            body(comment.body)
                            isPinned(comment.isPinned)
                            // The local like flag overrides the server value, so a like shows at
                            // once before a reload.
                            isLiked(state.likedMap.get(comment.id, comment.isLiked))
                            likeCount("${comment.likeCount}")
                            onLikeClick(CommentClickListener(0, i, comment, this@CommentListController, state))
                            onDeleteClick(CommentClickListener(1, i, comment, this@CommentListController, state))
                        }
                    }
                } else {
                    emptyEpoxyModel {
                        id("empty")
                        message("コメントがありません。\nコメントを投稿してみよう！")
                    }
                }
            }
            data is Fail -> {
                RetryEpoxyModel_().also {
                    it.id("retry")
                    // The retry row only asks the view model to retry; the rebuild follows from
                    // the new state.
                    it.clickListener(View.OnClickListener { viewModel.retry() })
                }.addTo(this)
            }
            else -> {
                ProgressEpoxyModel_().also {
                    it.id("progress")
                }.addTo(this)
            }
        }
    }
}
