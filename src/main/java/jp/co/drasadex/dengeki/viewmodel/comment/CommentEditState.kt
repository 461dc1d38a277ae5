/*
 * MvRx state holding a single Async string result, Uninitialized by default.
 */
package jp.co.drasadex.dengeki.viewmodel.comment

import com.airbnb.mvrx.MvRxState

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.Uninitialized

data class CommentEditState(
    val data: Async<String> = Uninitialized
) : MvRxState
