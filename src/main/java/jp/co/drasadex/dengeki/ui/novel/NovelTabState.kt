/*
 * Holds only the novel tab's load status, which starts as not yet loaded.
 */
package jp.co.drasadex.dengeki.ui.novel

import app.main.core.model.proto.NovelTabView
import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MvRxState
import com.airbnb.mvrx.Uninitialized

data class NovelTabState(
    val data: Async<NovelTabView> = Uninitialized
) : MvRxState
