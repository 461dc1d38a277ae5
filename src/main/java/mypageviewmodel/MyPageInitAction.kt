package mypageviewmodel

import androidx.lifecycle.viewModelScope
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Uninitialized
import jp.co.drasadex.dengeki.viewmodel.mypage.MyPageState
import kotlinx.coroutines.launch

/**
 * Loads my page when nothing was loaded yet or the last load failed.
 */
class MyPageInitAction(private val viewModel: MyPageViewModel) : (MyPageState) -> Unit {
    override fun invoke(state: MyPageState) {
        if (state.data is Uninitialized || state.data is Fail) {
            viewModel.viewModelScope.launch { viewModel.fetchMyPage() }
        }
    }
}
