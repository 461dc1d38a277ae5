/*
 * Loads the manga tab, moving data through Loading to Success with the result, or to Fail holding
 * the thrown error.
 */
package app.manga

import app.api.ApiRepository
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.Success

suspend fun MangaTabViewModel.refresh() {
    setState { copy(data = Loading()) }
    try {
        val data = ApiRepository.getMangaTab()
        setState { copy(data = Success(data)) }
    } catch (throwable: Throwable) {
        setState { copy(data = Fail(throwable)) }
    }
}
