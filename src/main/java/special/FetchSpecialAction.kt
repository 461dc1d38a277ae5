package special

import app.api.ApiRepository
import j2.b0_2
import j2.g_2
import j2.i_2

suspend fun SpecialViewModel.fetchSpecial() {
    // Resets data first so a previous result or error does not remain during the request.
    e { copy(data = i_2(null)) }
    try {
        val result = ApiRepository.getSpecial(pageId = pageId)
        e { copy(data = b0_2(result)) }
    } catch (t: Throwable) {
        e { copy(data = g_2(t)) }
    }
}
