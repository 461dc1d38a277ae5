/*
 * Holds only the MangaTab data as an Async value, defaulting to e0.b.
 */
package jp.co.drasadex.dengeki.ui.manga

import app.common.base.data.model.MangaTab
import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MvRxState
import f.a.b.e0

data class MangaTabState(
    val data: Async<MangaTab> = e0.b
) : MvRxState
