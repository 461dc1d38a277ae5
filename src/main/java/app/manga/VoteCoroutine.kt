/*
 * Sends a vote for the view model's chapter and sets isVoted only when the request succeeds;
 * failures are logged.
 */
package app.manga

import app.api.ApiRepository
import timber.log.Timber

/**
 * Vote for the current manga
 */
class VoteCoroutine(private val viewModel: VerticalMangaViewerViewModel) {
    suspend fun run() {
        try {
            ApiRepository.putVote(viewModel.chapterId)
            viewModel.isVoted = true
        } catch (error: Throwable) {
            Timber.e(error)
        }
    }
}
