/*
 * Turns the billing-history load state into Epoxy list models. A loaded history becomes one row
 * per log entry, or an empty-state message when there are no entries. A failed load becomes a
 * retry view wired to the view model, and any other state shows a progress spinner.
 */
package jp.co.drasadex.dengeki.ui.billing

import app.client.core.ui.emptyView
import app.client.core.ui.historyItem
import app.client.core.ui.progress
import app.client.core.ui.screen.billing.BillingHistoryViewModel
import app.client.core.ui.widget.retryView
import com.airbnb.epoxy.TypedEpoxyController
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Success

class BillingHistoryController(private val viewModel: BillingHistoryViewModel) :
    TypedEpoxyController<BillingHistoryState>() {
    /**
     * Each branch ends in Unit so the expression body has one type; a null state, Uninitialized or
     * Loading falls to the progress branch.
     */
    override fun buildModels(data: BillingHistoryState?) = when (val asyncData = data?.data) {
        is Success -> {
            val history = asyncData()
            if (0 < history.logCount) {
                history.logsList.forEachIndexed { i, log ->
                    historyItem {
                        // Ids come from the list position, so they stay unique within one build.
                        id("billing_history_${i}")
                        date(log.date)
                        // Each amount is set only when positive; for example, a log with coin 0
                        // and point 50 calls only point("50") and never coin.
                        if (0 < log.item.coin) {
                            coin(log.item.coin.toString())
                        }
                        if (0 < log.item.bonusPoint) {
                            bonusPoint(log.item.bonusPoint.toString())
                        }
                        if (0 < log.item.point) {
                            point(log.item.point.toString())
                        }
                        if (0 < log.item.extra) {
                            extra(log.item.extra.toString())
                        }
                        title(log.point)
                    }
                }
            } else {
                emptyView {
                    id("empty")
                    message("獲得したアイテムが表示されます")
                }
            }
            Unit
        }
        is Fail -> {
            retryView {
                id("retry")
                onClick { viewModel.retry() }
            }
            Unit
        }
        else -> {
            progress {
                id("progress")
            }
            Unit
        }
    }
}
