package jp.co.drasadex.dengeki.viewmodel.special

import com.airbnb.mvrx.MvRxState
import j2.b_2
import j2.i_2
import jp.co.drasadex.mangabase.proto.SpecialViewOuterClass.SpecialView

/**
 * The default equals the value fetchSpecial sets before each request.
 */
data class SpecialState(val data: b_2<SpecialView> = i_2(null)) : MvRxState
