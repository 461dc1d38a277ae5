/*
 * Holds the async comment list plus two maps keyed by comment id: local liked overrides and
 * comments hidden as deleted.
 */
package jp.co.drasadex.dengeki.ui.comment

import android.util.SparseBooleanArray
import app.client.main.data.model.CommentList
import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MvRxState
import com.airbnb.mvrx.Uninitialized

data class CommentListState(
    val data: Async<CommentList> = Uninitialized,
    val likedMap: SparseBooleanArray = SparseBooleanArray(),
    val deletedMap: SparseBooleanArray = SparseBooleanArray()
) : MvRxState
