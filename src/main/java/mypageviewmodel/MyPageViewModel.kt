package mypageviewmodel

import app.api.ApiRepository
import app.viewmodel.MvRxViewModel
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.Success
import jp.co.drasadex.dengeki.viewmodel.mypage.MyPageState

/**
 * My page: the point limits from GET my_page (the point balance itself comes from
 * ApiRepository.loadingState).
 */
class MyPageViewModel(initialState: MyPageState) : MvRxViewModel<MyPageState>(initialState, false) {

    /**
     * Runs the action with the current state; MyPageFragment passes MyPageInitAction.
     */
    fun initialize(action: (MyPageState) -> Unit) = withState(action)

    suspend fun fetchMyPage() {
        setState { copy(data = Loading()) }
        try {
            val view = ApiRepository.getMyPage()
            setState { copy(data = Success(view)) }
        } catch (error: Throwable) {
            setState { copy(data = Fail(error)) }
        }
    }
}
