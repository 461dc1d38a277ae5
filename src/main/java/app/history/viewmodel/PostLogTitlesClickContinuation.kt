/*
 * Posts a history title click to the API; runCatching discards any exception, so the caller never
 * sees a failure.
 */
package app.history.viewmodel

import app.api.ApiRepository

class PostLogTitlesClickContinuation(private val index: Int, private val titleId: Int) {
    suspend fun run() {
        runCatching {
            ApiRepository.postLogTitlesClick("history", index, titleId)
        }
    }
}
