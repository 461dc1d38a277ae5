package special

import app.api.ApiRepository

/**
 * Never throws, so callers need no error handling around it.
 */
suspend fun postLogSpecial(specialId: Int) {
    try {
        ApiRepository.postLogSpecial(specialId)
    } catch (t: Throwable) {
        // a failed log post is ignored
    }
}
