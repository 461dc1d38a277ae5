package app.manga

import app.api.ApiRepository

class VotePointCoroutine(private val viewModel: MangaViewerViewModel) {
    suspend fun run() {
        try {
            // A null chapterId throws here and is reported through voteErrorFlow.
            ApiRepository.putVote(viewModel.chapterId!!)
            viewModel.setState { copy(isVoted = true) }
        } catch (error: Throwable) {
            viewModel.voteErrorFlow.trySend(error)
        }
    }
}
