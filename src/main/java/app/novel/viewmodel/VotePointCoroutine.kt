package app.novel.viewmodel

import app.api.ApiRepository

internal suspend fun votePoint(viewModel: NovelViewerViewModel): Unit = try {
    // A null selectedPage throws here and reaches cheerErrorChannel like any other failure.
    ApiRepository.putVote(viewModel.selectedPage!!)
    viewModel.setState { copy(isVoted = true) }
} catch (e: Throwable) {
    viewModel.cheerErrorChannel.trySend(e)
    Unit
}
