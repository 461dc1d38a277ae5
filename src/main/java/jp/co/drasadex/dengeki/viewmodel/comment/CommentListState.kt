/*
 * MvRx state pairing an Async comment list with two int-keyed SparseBooleanArray flag maps.
 */
package jp.co.drasadex.dengeki.viewmodel.comment

import android.util.SparseBooleanArray

import com.airbnb.mvrx.MvRxState

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.Uninitialized

import jp.co.drasadex.mangabase.proto.CommentListViewOuterClass.CommentListView

/**
 * Data class copy() is shallow, so copied states share these arrays unless new ones are passed.
 */
data class CommentListState(
    val data: Async<CommentListView> = Uninitialized,
    val likedMap: SparseBooleanArray = SparseBooleanArray(),
    val deletedMap: SparseBooleanArray = SparseBooleanArray()
) : MvRxState
