/*
 * Loads the last-page view for the selected page and publishes loading, success or failure in
 * lastPageData, then starts a SKU lookup for the page's store item.
 */
package app.novel.viewmodel

import app.api.ApiRepository
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.Success

suspend fun NovelViewerViewModel.loadLastPage() {
  setState({ copy(lastPageData = Loading()) })
  try {
    // With no selected page it returns early, and lastPageData stays Loading.
    val selectedPage = selectedPage ?: return
    val view = ApiRepository.getNovelLastPageView(selectedPage)
    lastPageView = view
    setState({ copy(lastPageData = Success(view), isBookmarked = view.isFavorite, isVoted = view.isVoted) })
    // An error thrown here is also caught, and it overwrites lastPageData with Fail.
    querySkuDetails(view.storeItem.id)
  } catch (e: Throwable) {
    setState({ copy(lastPageData = Fail(e)) })
  }
}
