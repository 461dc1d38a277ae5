/*
 * Reloads title details: clears the selected page, marks loading, fetches by titleId, then stores
 * the data and its favorite flag; on any throwable it marks error and keeps the old data.
 */
package app.manga

import app.api.ApiRepository
import content.ContentState

suspend fun MangaDetailViewModel.refresh() {
    selectedPage = null
    setState { copy(loadingState = ContentState.LOADING) }
    try {
        val data = ApiRepository.getMangaDetail(titleId)
        val lastServerAccessedAt = System.currentTimeMillis()
        setState {
            copy(
                data = data,
                loadingState = ContentState.SUCCESS,
                isFavorite = data.isFavorite
            )
        }
    } catch (throwable: Throwable) {
        setState { copy(loadingState = ContentState.ERROR) }
    }
}
