/*
 * Holds the MangaRensai data as an Async value, plus flags that MangaRensaiController pairs with
 * title groups.
 */
package jp.co.drasadex.dengeki.ui.manga

import app.common.base.data.model.MangaRensai
import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MvRxState
import f.a.b.e0

data class MangaRensaiState(
    val data: Async<MangaRensai> = e0.b,
    val selectedList: List<Boolean> = emptyList()
) : MvRxState
