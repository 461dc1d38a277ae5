/*
 * Holds the my-page screen's state, whose data load starts out uninitialized.
 */
package jp.co.drasadex.dengeki.ui.mypage

import app.shared.core.data.model.MyPageData
import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MvRxState
import com.airbnb.mvrx.Uninitialized

data class MyPageState(val data: Async<MyPageData> = Uninitialized) : MvRxState
