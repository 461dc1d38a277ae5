/*
 * Builds the coin-purchase screen from the billing state: reward and profile banners, one row per
 * store item that has matching SKU details, and two law links. buildModels nests two checks, so
 * items appear only when both the billing data and the SKU list have loaded. A failed SKU load
 * still shows the banners above a retry view. Clicks either call the view model (purchase, reload,
 * reward tracking, events) or navigate to the web-view destination with a URL.
 */
package jp.co.drasadex.dengeki.ui.billing

import android.os.Build
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope
import androidx.navigation.findNavController
import app.client.core.api.model.BillingData
import app.client.core.api.model.StoreItem
import app.client.core.ui.BillingRewardModel
import app.client.core.ui.BillingUrlBuilder
import app.client.core.ui.billingItem
import app.client.core.ui.billingReward
import app.client.core.ui.databinding.ViewHolderBillingFreeItemBinding
import app.client.core.ui.lawLink
import app.client.core.ui.progress
import app.client.core.ui.screen.billing.BillingEvent
import app.client.core.ui.screen.billing.BillingViewModel
import app.client.core.ui.widget.retryView
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.OnModelUnboundListener
import com.airbnb.epoxy.TypedEpoxyController
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Success
import com.android.billingclient.api.SkuDetails
import jp.dengekibunko.app.R
import kotlinx.coroutines.launch

class BillingListController(
    private val viewModel: BillingViewModel
) : TypedEpoxyController<BillingState>() {
    /**
     * Matches each store item to SKU details by sku string; items without a match are skipped, and
     * the first match wins when SKUs repeat.
     */
    private fun showBillingItems(items: List<StoreItem>, skuList: List<SkuDetails>) {
        items.forEachIndexed { i, it ->
            skuList.find { sku -> sku.sku == it.sku }?.also { sku ->
                billingItem {
                    // The id uses the index in items, so skipped items leave gaps but ids stay
                    // unique.
                    id("billing item $i")
                    // Example: extra 100 and point 20 give the title "100コイン" and the bonus
                    // "20BPおまけ！"; a point of zero or below passes an empty bonus.
                    title("${it.item.extra}コイン")
                    if (0 < it.item.point) {
                        bonus("${it.item.point}BPおまけ！")
                    } else {
                        this.bonus("")
                    }
                    image(it.imageUrl)
                    price(sku.price)
                    onClick { _ -> viewModel.purchaser.purchase(sku) }
                }
            }
        }
    }

    private fun showInfo() {
        lawLink {
            id("info1")
            text("資金決済法に基づく表示")
            listener(LawLinkClickListener.SETTLEMENT_LAW)
        }
        lawLink {
            id("info2")
            text("「特定商取引に関する法律」に基づく表示")
            listener(LawLinkClickListener.TRANSACTION_LAW)
        }
    }

    private fun showProgress() {
        progress {
            id("progress")
        }
    }

    private fun showRetry() {
        retryView {
            id("retry")
            // load runs in a coroutine on the view model's scope rather than on the view.
            onClick { viewModel.viewModelScope.launch { viewModel.load() } }
        }
    }

    private fun showReward(data: BillingData) {
        with(data.rewardUrl) {
            // The reward banner appears only for a non-blank URL; its click records the opening in
            // a coroutine, sends ITEM_CLICK and opens the web view with back navigation enabled.
            if (isNotBlank()) {
                billingReward {
                    id("reward")
                    text("条件達成でアイテムをGET！")
                    listener(View.OnClickListener { view ->
                        viewModel.viewModelScope.launch { viewModel.markRewardOpened() }
                        viewModel.sendEvent(BillingEvent.ITEM_CLICK)
                        view.findNavController().navigate(
                            R.id.webViewFragment,
                            bundleOf("url" to data.rewardUrl, "enable_back" to true)
                        )
                    })
                }
            }
        }
        // The profile banner's URL is built at click time from BillingUrlBuilder.secret and the
        // device SDK level.
        if (data.profileRequired) {
            billingReward {
                id("profile")
                text("プロフィール登録でアイテムをGET！")
                buttonText("今すぐ登録しよう！")
                listener(View.OnClickListener { view ->
                    viewModel.sendEvent(BillingEvent.ITEM_CLICK)
                    val secret = BillingUrlBuilder.secret(view.context)
                    val url = "https://api.example/webview/v1/profile?secret=$secret&app_ver=10&os_ver=${Build.VERSION.SDK_INT}"
                    view.findNavController().navigate(R.id.webViewFragment, bundleOf("url" to url))
                })
                // Only this banner registers the unbinder, which clears its bound item and button
                // listener when Epoxy unbinds it.
                this.unbinder(BillingItemUnbinder)
            }
        }
    }

    /**
     * data is non-null inside the Success branch because data?.data matched; a null state falls to
     * progress.
     */
    override fun buildModels(data: BillingState?) = when (val asyncData = data?.data) {
        is Success -> {
            val asyncSkuList = data.skuList
            when (asyncSkuList) {
                is Success -> {
                    showReward(asyncData())
                    showBillingItems(asyncData().billingItemsList, asyncSkuList())
                    showInfo()
                }
                is Fail -> {
                    showReward(asyncData())
                    showRetry()
                }
                else -> {
                    showProgress()
                }
            }
        }
        is Fail -> showRetry()
        else -> showProgress()
    }

    /**
     * Assumes the model's binding is ViewHolderBillingFreeItemBinding; the cast throws for any
     * other layout.
     */
    object BillingItemUnbinder :
        OnModelUnboundListener<BillingRewardModel, DataBindingEpoxyModel.DataBindingHolder> {
        override fun onModelUnbound(model: BillingRewardModel, view: DataBindingEpoxyModel.DataBindingHolder) {
            with(view.dataBinding as ViewHolderBillingFreeItemBinding) {
                item = null
                button.setOnClickListener(null)
            }
        }
    }

    /**
     * Holds nothing but type, so the two shared instances can serve every law-link model; type 1
     * opens the transaction_law page and any other value the settlement_law page.
     */
    class LawLinkClickListener(private val type: Int) : View.OnClickListener {
        companion object {
            val SETTLEMENT_LAW = LawLinkClickListener(0)
            val TRANSACTION_LAW = LawLinkClickListener(1)
        }

        override fun onClick(view: View) {
            val name = when (this.type) {
                1 -> "transaction_law"
                else -> "settlement_law"
            }
            val secret = BillingUrlBuilder.secret(view.context)
            val url = "https://api.example/webview/v1/$name?secret=$secret&app_ver=10&os_ver=${Build.VERSION.SDK_INT}"
            view.findNavController()
                .navigate(R.id.webViewFragment, bundleOf("url" to url))
        }
    }
}
