package lb

import app.api.ApiRepository
import content.ContentState

/**
 * Loads the titles of one tag; data from an earlier load stays while loading or after a failure.
 */
class LoadTagCoroutine(private val viewModel: ListByTagViewModel, private val tagId: Int) {
    suspend fun run() {
        viewModel.tagId = tagId
        viewModel.setState { copy(loadingState = ContentState.LOADING) }
        try {
            val data = ApiRepository.getTagSearch(tagId)
            viewModel.setState { copy(data = data, loadingState = ContentState.SUCCESS) }
        } catch (error: Throwable) {
            viewModel.setState { copy(loadingState = ContentState.ERROR) }
        }
    }
}
