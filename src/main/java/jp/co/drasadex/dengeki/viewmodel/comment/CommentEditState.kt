package jp.co.drasadex.dengeki.viewmodel.comment

import com.airbnb.mvrx.MvRxState

import resource.Resource
import resource.Uninitialized

/**
 * data starts Uninitialized, so the state needs no constructor arguments.
 */
data class CommentEditState(
    val data: Resource<String> = Uninitialized
) : MvRxState
