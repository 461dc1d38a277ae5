/*
 * Turns the billing-history view model state into Epoxy list rows. A successful load gives one row
 * per log entry, or an empty-state message when there are no logs. A failure gives a retry row,
 * and any other state gives a progress row. The retry row calls back into the view model's fetch,
 * and the resulting state comes back here through setData.
 */
package jp.co.drasadex.dengeki.ui.billing.history

import android.view.View
import androidx.lifecycle.viewModelScope
import bb.BillingHistoryViewModel
import com.airbnb.epoxy.TypedEpoxyController
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Success
import jp.co.drasadex.dengeki.viewmodel.billing.BillingHistoryState
import kotlinx.coroutines.launch
import app.models.BillingHistoryItemModel_
import app.models.EmptyMessageBindingModel
import app.models.ProgressBindingModel
import app.models2.RetryModel

class BillingHistoryController(private val viewModel: BillingHistoryViewModel) :
    TypedEpoxyController<BillingHistoryState>() {

    override fun buildModels(state: BillingHistoryState?) {
        // A null state before the first setData call, and any async value other than Success or
        // Fail, both fall through to the progress branch.
        when (val data = state?.data) {
            is Success -> {
                if (data().logsCount > 0) {
                    // Row IDs come from the list index (billing_history_0, billing_history_1, …),
                    // so Epoxy matches rows by position rather than by log entry when diffing.
                    data().logsList.forEachIndexed { i, history ->
                        BillingHistoryItemModel_()
                            .id("billing_history_$i")
                            .detail(history.detail)
                            .apply {
                                // Each count is set only when it is positive, so a row shows only
                                // the item kinds actually granted; for example, novelFree=3 with
                                // paid=0 sets itemNovelFree("3") and leaves the ticket field
                                // unset.
                                if (history.item.novelFree > 0)
                                    itemNovelFree(history.item.novelFree.toString())
                                if (history.item.mangaFree > 0)
                                    itemMangaFree(history.item.mangaFree.toString())
                                if (history.item.event > 0)
                                    itemSp(history.item.event.toString())
                                if (history.item.paid > 0)
                                    itemTicket(history.item.paid.toString())
                            }
                            .date(history.created)
                            .addTo(this)
                    }
                } else {
                    EmptyMessageBindingModel()
                        .id("empty")
                        .message("獲得したアイテムが表示されます")
                        .addTo(this)
                }
            }
            is Fail -> {
                // Tapping retry reloads the history in the view model's scope
                RetryModel()
                    .id("retry")
                    .onClickListener(View.OnClickListener {
                        viewModel.viewModelScope.launch { viewModel.fetch() }
                    })
                    .addTo(this)
            }
            else -> {
                ProgressBindingModel().id("progress").addTo(this)
            }
        }
    }
}
