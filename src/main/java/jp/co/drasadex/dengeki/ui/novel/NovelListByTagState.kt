/*
 * Holds the load result, which starts as Uninitialized so a progress row shows first.
 */
package jp.co.drasadex.dengeki.ui.novel

import app.common.core.data.api.NovelList
import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MvRxState
import com.airbnb.mvrx.Uninitialized

data class NovelListByTagState(
    val data: Async<NovelList> = Uninitialized
) : MvRxState
