/*
 * Fetches the last-page view for the view model's chapter, copies its favorite and vote flags onto
 * the view model, and publishes a LastPageData, paired with store item details when the view has a
 * store item. Any failure is only logged, and lastPageData keeps its old value.
 */
package app.manga

import app.api.ApiRepository
import app.billing.BillingController
import timber.log.Timber
import viewer.clicks.LastPageData

/**
 * Load last page data
 */
class LastPageLoadCoroutine(private val viewModel: VerticalMangaViewerViewModel) {
    suspend fun run() {
        try {
            val lastPageView = ApiRepository.getMangaLastPageView(viewModel.chapterId)
            viewModel.isFavorite = lastPageView.isFavorite
            viewModel.isVoted = lastPageView.isVoted
            if (lastPageView.hasStoreItem()) {
                val params = listOf(lastPageView.storeItem.id)
                val skuDetails = BillingController.querySkuDetails(params)
                // Only the first result is used, and a null or empty result gives null.
                val v = skuDetails?.getOrNull(0)
                viewModel.lastPageData.value = LastPageData(lastPageView, v)
            } else {
                viewModel.lastPageData.value = LastPageData(lastPageView, null)
            }
        } catch (error: Throwable) {
            Timber.e(error)
        }
    }
}
