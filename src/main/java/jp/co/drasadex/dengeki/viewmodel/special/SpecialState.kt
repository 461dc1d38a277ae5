/*
 * Special page state whose data starts as Loading rather than Uninitialized, before any fetch
 * runs.
 */
package jp.co.drasadex.dengeki.viewmodel.special

import com.airbnb.mvrx.MvRxState
import com.airbnb.mvrx.Async
import com.airbnb.mvrx.Loading
import jp.co.drasadex.mangabase.proto.SpecialViewOuterClass.SpecialView

data class SpecialState(val data: Async<SpecialView> = Loading()) : MvRxState
