/*
 * Holds the MvRx screen state for the my-page view as a single async load of a MyPageView.
 */
package jp.co.drasadex.dengeki.viewmodel.mypage

import com.airbnb.mvrx.MvRxState
import jp.co.drasadex.mangabase.proto.MyPageViewOuterClass.MyPageView
import com.airbnb.mvrx.Async
import com.airbnb.mvrx.Uninitialized

data class MyPageState(
    val data: Async<MyPageView> = Uninitialized
) : MvRxState
