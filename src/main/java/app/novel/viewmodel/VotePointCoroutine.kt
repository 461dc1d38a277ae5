package app.novel.viewmodel

import app.api.ApiRepository

internal suspend fun votePoint(viewModel: NovelViewerViewModel): Unit = try {
    // A null selectedPage throws here and reaches fontFlow like any other failure.
    ApiRepository.putVote(viewModel.selectedPage!!)
    viewModel.setState { copy(voted = true) }
} catch (e: Throwable) {
    viewModel.fontFlow.set(e)
}
