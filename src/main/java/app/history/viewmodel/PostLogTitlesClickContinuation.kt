package app.history.viewmodel

import app.api.ApiRepository

class PostLogTitlesClickContinuation(private val contentId: Int, private val titleIndex: Int) {
    suspend fun run() {
        // Any failure is swallowed, so the click log never throws to its caller.
        runCatching {
            ApiRepository.postLogTitlesClick("history", contentId, titleIndex)
        }
    }
}
