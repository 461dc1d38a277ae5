/*
 * Holds a single async String result, Uninitialized by default.
 */
package jp.co.drasadex.dengeki.ui.comments

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MvRxState
import com.airbnb.mvrx.Uninitialized

data class CommentEditState(
    val data: Async<String> = Uninitialized
) : MvRxState
