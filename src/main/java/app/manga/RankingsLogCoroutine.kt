package app.manga

import app.api.ApiRepository
import kotlin.jvm.internal.Ref.IntRef

class RankingsLogCoroutine(
        private val offset: Int,
        private val limit: Int,
        private val countRef: IntRef
) {
    suspend fun run() {
        try {
            // countRef is read when this runs, so later changes to it are sent.
            ApiRepository.postLogChipsTitlesClick("ranking", "manga", offset, limit, countRef.element)
        } catch (error: Throwable) {
            // Failures to send the log are ignored
        }
    }
}
