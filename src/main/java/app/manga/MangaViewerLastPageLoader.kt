/*
 * Loads the last-page view for chapterId and stores it with its bookmark and vote flags, then
 * calls querySkuDetails with its store item id; anything thrown in these steps becomes Fail.
 */
package app.manga

import app.api.ApiRepository
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.Success

suspend fun MangaViewerViewModel.loadLastPage() {
    setState { copy(lastPageData = Loading()) }
    val chapterId = this.chapterId ?: return
    try {
        val data = ApiRepository.getMangaLastPageView(chapterId)
        setState {
            copy(
                lastPageData = Success(data),
                isBookmarked = data.isFavorite,
                isVoted = data.isVoted
            )
        }
        MangaViewerViewModel.querySkuDetails(this, data.storeItem.id)
    } catch (throwable: Throwable) {
        setState { copy(lastPageData = Fail(throwable)) }
    }
}
