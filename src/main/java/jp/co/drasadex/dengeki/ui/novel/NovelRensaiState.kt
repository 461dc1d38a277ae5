/*
 * Holds the serial view's load status and the tag selection flags that the controller pairs with
 * groups by position.
 */
package jp.co.drasadex.dengeki.ui.novel

import app.main.core.model.proto.RensaiView
import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MvRxState
import com.airbnb.mvrx.Uninitialized

data class NovelRensaiState(
    val data: Async<RensaiView> = Uninitialized,
    val selectedList: List<Boolean> = emptyList()
) : MvRxState
