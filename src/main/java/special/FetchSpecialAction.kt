/*
 * Loads the special page for the view model's pageId, moving its state through Loading to Success
 * or Fail.
 */
package special

import app.api.ApiRepository
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.Success

suspend fun SpecialViewModel.fetchSpecial() {
    setState { copy(data = Loading()) }
    try {
        val result = ApiRepository.getSpecial(specialId = pageId)
        setState { copy(data = Success(result)) }
    } catch (t: Throwable) {
        setState { copy(data = Fail(t)) }
    }
}
