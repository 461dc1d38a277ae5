package app.manga

import app.api.ApiRepository
import app.billing.BillingController
import app.ui.favorite.MvRxUtils
import logging.Logger
import viewer.clicks.LastPageData

/**
 * Load last page data
 */
class LastPageLoadCoroutine(private val viewModel: VerticalMangaViewerViewModel) {
    suspend fun run() {
        try {
            val lastPageView = ApiRepository.getMangaLastPageView(viewModel.mangaId)
            viewModel.isFavorite = lastPageView.isFavorite
            viewModel.isVoted = lastPageView.isVoted
            // SKU details are queried only when a store item exists.
            if (lastPageView.hasStoreItem()) {
                val params = MvRxUtils.singletonList2(lastPageView.storeItem.id)
                val skuDetails = BillingController.querySkuDetails(params)
                // A null or empty result gives LastPageData no product.
                val v = skuDetails?.getOrNull(0)
                viewModel.lastPageData.k(LastPageData(lastPageView, v))
            } else {
                viewModel.lastPageData.k(LastPageData(lastPageView, null))
            }
        } catch (error: Throwable) {
            // Failures are logged; lastPageData keeps its previous value.
            Logger.forest.error(error)
        }
    }
}
