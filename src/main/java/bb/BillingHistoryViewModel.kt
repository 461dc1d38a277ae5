/*
 * fetch() launches in viewModelScope and moves data through Loading, then to Success with the
 * history or Fail with the thrown error.
 */
package bb

import androidx.lifecycle.viewModelScope
import app.api.ApiRepository
import app.viewmodel.MvRxViewModel
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.Success
import jp.co.drasadex.dengeki.viewmodel.billing.BillingHistoryState
import kotlinx.coroutines.launch

/**
 * The point history page, from GET point/history.
 */
class BillingHistoryViewModel(initialState: BillingHistoryState) : MvRxViewModel<BillingHistoryState>(initialState, false) {

    fun fetch() = viewModelScope.launch {
        setState { copy(data = Loading()) }
        try {
            val history = ApiRepository.getPointHistory()
            setState { copy(data = Success(history)) }
        } catch (error: Throwable) {
            setState { copy(data = Fail(error)) }
        }
    }
}
