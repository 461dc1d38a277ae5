/*
 * Builds the Epoxy row list for the billing screen from a BillingState. It picks a progress row, a
 * retry row, a finish row, or the full screen of free-reward rows, purchasable items and two
 * legal-info labels. buildModels reads two async results: the server's item list (data) and the
 * store's SKU details (skuList). Purchasable items appear only when both have succeeded. Row
 * clicks go to BillingViewModel: reward taps emit an event and navigate to a web view, item taps
 * start a purchase through billingHandler, and retry relaunches fetchBillingItems.
 */
package jp.co.drasadex.dengeki.ui.billing.billing

import android.os.Build
import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope
import androidx.navigation.findNavController
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.TypedEpoxyController
import com.android.billingclient.api.SkuDetails
import com.bumptech.glide.DeviceRegistration
import app.models2.RetryModel
import app.binding.BillingFreeItemBinding
import jp.co.drasadex.dengeki.viewmodel.billing.BillingState
import jp.co.drasadex.mangabase.proto.BillingItemListViewOuterClass.BillingItemListView
import jp.co.drasadex.mangabase.proto.BillingItemOuterClass.BillingItem
import jp.dengekibunko.app.R
import kotlinx.coroutines.launch
import timber.log.Timber
import app.models.BillingFreeItemModel_
import app.models.BillingItemBindingModel
import app.models.FinishBillingBindingModel
import app.models.LabelWithUnderlineModel_
import app.models.ProgressBindingModel
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Success
import viewmodel.BillingEvent
import viewmodel.BillingViewModel
import viewmodel.notifyRewardOpened

class BillingListController(private val viewModel: BillingViewModel) :
    TypedEpoxyController<BillingState>() {
    override fun buildModels(state: BillingState?) {
        // The server data is checked first. If it failed, retry is shown whatever skuList holds,
        // and if it is still pending, progress is shown. Example: data Success with an empty list
        // while skuList is still loading gives progress, because the inner else is reached before
        // the emptiness check.
        when (val billingResource = state?.data) {
            is Success -> when (val skuList = state.skuList) {
                is Success -> {
                    Timber.d(billingResource().billingItemsList.toString())
                    // An empty server list leaves nothing to offer, so the finish row is the only
                    // row added.
                    if (billingResource().billingItemsList.isEmpty()) {
                        FinishBillingBindingModel().finishBillingId().addTo(this)
                    } else {
                        showReward(billingResource())
                        showBillingItems(billingResource().billingItemsList, skuList())
                        showInfo()
                    }
                }
                is Fail -> {
                    // The SKU lookup failed but the server data arrived. Free reward rows stay
                    // usable, and retry takes the place of paid items, which need SkuDetails for
                    // their prices.
                    if (billingResource().billingItemsList.isEmpty()) {
                        FinishBillingBindingModel().finishBillingId().addTo(this)
                    } else {
                        showReward(billingResource())
                        showRetry()
                    }
                }
                else -> {
                    showProgress()
                }
            }
            is Fail -> {
                showRetry()
            }
            else -> {
                showProgress()
            }
        }
    }

    /**
     * Adds zero, one or two free-item rows: the reward row when rewardUrl is not blank, and the
     * profile row when the profile flag is true. The two checks are independent.
     */
    private fun showReward(billingItemListView: BillingItemListView) {
        if (billingItemListView.rewardUrl.isBlank().not()) {
            BillingFreeItemModel_().also {
                it.id("reward")
                it.setName("条件達成でアイテムをGET！")
                // notifyRewardOpened runs in the view model's scope, and launch returns at once,
                // so event dispatch and navigation do not wait for it.
                it.setItemClickListener { view ->
                    viewModel.viewModelScope.launch {
                        notifyRewardOpened()
                    }
                    viewModel.onEvent(BillingEvent.OPEN_WEB_VIEW)
                    view.findNavController()
                        .navigate(R.id.webViewFragment, bundleOf("url" to billingItemListView.rewardUrl, "enable_back" to true))
                }
            }.addTo(this)
        }
        if (billingItemListView.profile) {
            BillingFreeItemModel_().also {
                it.id("profile")
                it.setName("プロフィール登録でアイテムをGET！")
                it.setDefaultDescription()
                it.setItemClickListener { view ->
                    viewModel.onEvent(BillingEvent.OPEN_WEB_VIEW)
                    // The secret is read when the row is tapped, not when the row is built.
                    val secret = DeviceRegistration.secret
                    view.findNavController().navigate(R.id.webViewFragment, bundleOf("url" to "https://webapi.example/webview/v1/profile?secret=$secret&app_ver=28&os_ver=${Build.VERSION.SDK_INT}"))
                }
                it.setDefaultBoundListener()
            }.addTo(this)
        }
    }

    // Clears the listeners of a free item's view when it is unbound.
    companion object { @JvmStatic fun bindRewardItem(
        model: BillingFreeItemModel_,
        holder: DataBindingEpoxyModel.DataBindingHolder
    ) {
        val binding = holder.dataBinding as BillingFreeItemBinding
        binding.setClickListener(null)
        binding.root.setOnClickListener(null)
    } }


    /**
     * Each server item is paired with the store SKU whose sku equals the item's id, and the first
     * match wins. Items with no match are silently dropped. Ids use the server-list index, so gaps
     * remain: if only items 0 and 2 match, the ids are "billing item 0" and "billing item 2".
     */
    private fun showBillingItems(
        billingItems: List<BillingItem>,
        skuDetailsList: List<SkuDetails>
    ) {
        billingItems.forEachIndexed { index, billingItem ->
            val detailsHolder: SkuDetails? =
                skuDetailsList.find { it.sku == billingItem.id }
            detailsHolder?.let { element ->
                BillingItemBindingModel().also {
                    it.id("billing item $index")
                    it.setPrice(billingItem.item.paid.toString() + "コイン")
                    // A bonus of zero or less gives an explicitly empty subtitle.
                    if (billingItem.item.event > 0) {
                        it.setSubtitle(billingItem.item.event.toString() + "BPおまけ！")
                    } else {
                        it.setSubtitle("")
                    }
                    it.setStatus(billingItem.detail)
                    // The label comes from the store's formatted price in SkuDetails, while the
                    // price text is the server's coin count.
                    it.setLabel(element.price)
                    it.setItemClickListener { _ ->
                        viewModel.billingHandler.startPurchase(element)
                    }
                }.addTo(this)
            }

        }
    }

    /**
     * Adds two fixed legal-info rows. These appear only in the branch where both data and SKU
     * details succeeded.
     */
    private fun showInfo() {
        LabelWithUnderlineModel_().also {
            it.id("info1")
            it.setLabel("資金決済法に基づく表示")
            it.setItemClickListener { view ->
                val secret = DeviceRegistration.secret
                view.findNavController().navigate(R.id.webViewFragment, bundleOf("url" to "https://webapi.example/webview/v1/settlement_law?secret=$secret&app_ver=28&os_ver=${Build.VERSION.SDK_INT}"))
            }
        }.addTo(this)
        LabelWithUnderlineModel_().also {
            it.id("info2")
            it.setLabel("「特定商取引に関する法律」に基づく表示")
            it.setItemClickListener { view ->
                val secret = DeviceRegistration.secret
                view.findNavController().navigate(R.id.webViewFragment, bundleOf("url" to "https://webapi.example/webview/v1/transaction_law?secret=$secret&app_ver=28&os_ver=${Build.VERSION.SDK_INT}"))
            }
        }.addTo(this)
    }

    private fun showProgress() {
        ProgressBindingModel().id("progress").addTo(this)
    }

    private fun showRetry() {
        RetryModel().also {
            it.setModelId("retry")
            // Each tap launches a new fetch in viewModelScope. Because the id is constant, at most
            // one retry row is built per pass.
            it.onClickListener { _ ->
                viewModel.viewModelScope.launch { viewModel.fetchBillingItems() }
            }
        }.addTo(this)
    }
}
