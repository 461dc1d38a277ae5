/*
 * Sends one click log for a ranking chip and title with the count held in the shared IntRef when
 * the request is made, and drops any error.
 */
package app.manga

import app.api.ApiRepository
import kotlin.jvm.internal.Ref.IntRef

class RankingsLogCoroutine(
        private val index: Int,
        private val titleId: Int,
        private val countRef: IntRef
) {
    suspend fun run() {
        try {
            ApiRepository.postLogChipsTitlesClick("ranking", "manga", index, titleId, countRef.element)
        } catch (error: Throwable) {
            // Failures to send the log are ignored
        }
    }
}
