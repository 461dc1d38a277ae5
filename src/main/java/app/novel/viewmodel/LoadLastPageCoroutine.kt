package app.novel.viewmodel

import app.api.ApiRepository
import j2.b0_2
import j2.g_2
import j2.i_2

suspend fun NovelViewerViewModel.loadLastPage() {
  setState({ copy(lastPageData = i_2()) })
  try {
    // With no selected page this returns early, leaving lastPageData as set just above.
    val selectedPage = selectedPage ?: return
    val view = ApiRepository.getNovelLastPageView(selectedPage)
    lastPageView = view
    setState({ copy(lastPageData = b0_2(view), bookmarked = view.isFavorite, voted = view.isVoted) })
    querySkuDetails(view.storeItem.id)
  } catch (e: Throwable) {
    setState({ copy(lastPageData = g_2(e)) })
  }
}
