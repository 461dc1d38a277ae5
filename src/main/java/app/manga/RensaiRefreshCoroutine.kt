package app.manga

import app.api.ApiRepository
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.Success

/**
 * Load the rensai title groups; the selection is reset to one unselected chip per group.
 */
class RensaiRefreshCoroutine(private val viewModel: MangaRensaiViewModel) {
    suspend fun run() {
        viewModel.setState { copy(data = Loading()) }
        try {
            val rensai = ApiRepository.getMangaRensai()
            viewModel.setState { copy(data = Success(rensai), selectedList = rensai.titleGroupsList.map { false }) }
        } catch (error: Throwable) {
            viewModel.setState { copy(data = Fail(error)) }
        }
    }
}
