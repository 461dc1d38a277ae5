/*
 * Requests the inverted bookmark on the server; a failure restores wasFavorite in state, and a
 * success stores the new value and sends it on commandChannel.
 */
package app.manga

import app.api.ApiRepository

suspend fun MangaDetailViewModel.applyFavoriteToggle(wasFavorite: Boolean) {
    try {
        ApiRepository.setBookmark(titleId, wasFavorite.not())
    } catch (throwable: Throwable) {
        setState { copy(isFavorite = wasFavorite) }
        return
    }
    try {
        setState { copy(isFavorite = !wasFavorite) }
        commandChannel.send(!wasFavorite)
    } catch (throwable: Throwable) {
        // Failures after the request are ignored
    }
}
