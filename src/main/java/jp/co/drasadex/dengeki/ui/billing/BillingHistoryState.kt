/*
 * Holds the history load as one Async value; it starts Uninitialized, which the controller renders
 * as progress.
 */
package jp.co.drasadex.dengeki.ui.billing

import app.client.core.api.model.BillingHistory
import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MvRxState
import com.airbnb.mvrx.Uninitialized

data class BillingHistoryState(
    val data: Async<BillingHistory> = Uninitialized
) : MvRxState
