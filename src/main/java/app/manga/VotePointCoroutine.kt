package app.manga

import app.api.ApiRepository

class VotePointCoroutine(private val viewModel: MangaViewerViewModel) {
    suspend fun run() {
        try {
            // A null viewerId throws here and is reported through loadingFlow.
            ApiRepository.putVote(viewModel.viewerId!!)
            viewModel.setState { copy(isVoted = true) }
        } catch (error: Throwable) {
            viewModel.loadingFlow.trySend(error)
        }
    }
}
