package jp.co.drasadex.dengeki.viewmodel.mypage

import com.airbnb.mvrx.MvRxState
import jp.co.drasadex.mangabase.proto.MyPageViewOuterClass.MyPageView
import resource.Resource
import resource.Uninitialized

/**
 * The page data starts Uninitialized, before any request is made.
 */
data class MyPageState(
    val data: Resource<MyPageView> = Uninitialized
) : MvRxState
