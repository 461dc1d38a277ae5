/*
 * Runs the billing screen: an activity-scoped view model feeds the list controller, the point
 * counters and purchase launches. The counters are written from two places. invalidate uses the
 * loaded data. A coroutine tied to the view reads the repository channel and remembers the latest
 * points, which invalidate then prefers. A purchase starts for each SKU that comes from the view
 * model's itemsFlow, and once for an item id passed in the arguments after the SKU list has
 * loaded. onStart reloads the data and subscribes to purchase response codes, which are turned
 * into toasts.
 */
package jp.co.drasadex.dengeki.ui.billing

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import app.shared.core.api.model.UserPoint
import app.shared.core.store.billing.BillingController
import app.shared.core.ui.databinding.FragmentBillingBinding
import app.shared.core.ui.fragment.BaseFragment
import app.shared.core.ui.fragment.billing.BillingViewModel
import app.shared.core.ui.repository.UserPointRepository
import com.airbnb.mvrx.activityViewModel
import com.airbnb.mvrx.withState
import com.android.billingclient.api.BillingClient.BillingResponseCode
import io.reactivex.disposables.CompositeDisposable
import jp.dengekibunko.app.R
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.launch

class BillingFragment : BaseFragment<BillingListController>() {

    private val viewModel: BillingViewModel by activityViewModel()
    override val controller: BillingListController by lazy { BillingListController(viewModel) }
    private val compositeDisposable = CompositeDisposable()

    private var binding: FragmentBillingBinding? = null

    // Latest points received from the repository; the loaded data is used until one arrives
    private var userPoint: UserPoint? = null

    /**
     * Keeps the item id from the arguments from launching billing more than once. It stays false
     * while the SKU list has no matching entry, so a later state can try again.
     */
    private var itemHandled = false

    // Set when the state arrived while there was no view to show it in
    private var pendingRefresh = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = FragmentBillingBinding.inflate(inflater, container, false).also {
        binding = it
        it.recyclerView.setController(controller)

        // If invalidate ran before a view existed, it is replayed now that binding is set.
        if (pendingRefresh) invalidate()

        // Keep the point counters in sync with the repository
        viewLifecycleOwner.lifecycleScope.launch {
            UserPointRepository.userPointChannel.consumeEach { userPoint ->
                withState(viewModel) { billing ->
                    val data = billing.data()
                    // With the loaded limits the counter shows free over limit, so 3 free with a
                    // limit of 5 shows "3/5". Without loaded data it shows only the bare count.
                    if (data != null) {
                        it.numberOfMangaFree.text = "${userPoint.mangaFree}/${data.mangaLimit}"
                        it.numberOfNovelFree.text = "${userPoint.novelFree}/${data.novelLimit}"
                    } else {
                        it.numberOfMangaFree.text = userPoint.mangaFree.toString()
                        it.numberOfNovelFree.text = userPoint.novelFree.toString()
                    }
                }
                it.numberOfSp.text = userPoint.sp.toString()
                it.numberOfTicket.text = userPoint.ticket.toString()
                // Stored so that a later invalidate shows these newer points instead of the ones
                // inside the loaded data.
                this@BillingFragment.userPoint = userPoint
            }
        }

        // Launch the purchase flow for each SKU requested from the list
        viewLifecycleOwner.lifecycleScope.launch {
            // Each SKU received starts a purchase flow. The loop lasts until the view's lifecycle
            // scope is cancelled.
            for (sku in viewModel.itemsFlow) {
                BillingController.launchBilling(requireActivity(), sku)
            }
        }

        /*** ToolBar ***/
        val showNavigation = arguments?.getBoolean(SHOW_NAVIGATION, false)

        it.toolbar.apply {
            inflateMenu(R.menu.menu_billing)
            // showNavigation is null when there are no arguments, so only an explicit true keeps
            // the back navigation. Otherwise the icon is removed.
            if (showNavigation == true) {
                setNavigationOnClickListener { requireActivity().onBackPressed() }
            } else {
                navigationIcon = null
            }
            setOnMenuItemClickListener(this@BillingFragment::onMenuItemClick)
        }
    }.root

    /**
     * No menu click is consumed; every item returns false.
     */
    private fun onMenuItemClick(item: MenuItem?): Boolean = false

    override fun onResume() {
        super.onResume()
        compositeDisposable.clear()
    }

    /**
     * The list controller always gets the state, but views are touched only while binding exists.
     * Without a view, pendingRefresh makes onCreateView call this again.
     */
    override fun invalidate() {
        withState(viewModel) { state ->
            controller.setData(state)
            val data = state.data()
            binding?.also { binding ->
                pendingRefresh = false
                if (data != null) {
                    // Points from the repository channel win over the snapshot that came with the
                    // loaded data.
                    val userPoint = this.userPoint ?: data.userPoint

                    binding.numberOfMangaFree.text = "${userPoint.mangaFree}/${data.mangaLimit}"
                    binding.numberOfNovelFree.text = "${userPoint.novelFree}/${data.novelLimit}"

                    if (!itemHandled) {
                        val itemId = arguments?.getString(ITEM_ID)
                        if (itemId != null) {
                            // The item is marked handled only when its SKU is found in the loaded
                            // list. If it is missing, the next state update tries again.
                            state.skuList()?.find { it.sku == itemId }?.also {
                                BillingController.launchBilling(
                                    requireActivity(),
                                    it
                                ); itemHandled = true
                            }
                        } else {
                            // No item was requested, so nothing is ever launched from the
                            // arguments.
                            itemHandled = true
                        }
                    }
                }
            } ?: run {
                pendingRefresh = true
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing binding makes a later invalidate defer through pendingRefresh instead of
        // writing to views that no longer exist.
        binding = null
    }

    override fun onStart() {
        super.onStart()
        // Data is reloaded on every start, so limits and SKUs are refreshed after returning to the
        // screen.
        viewModel.load()

        // Maps each purchase response code to a user message. A cancel shows nothing, and any
        // unlisted code shows a connection message.
        val updater = BillingController.purchaseEvents.subscribe { eventResponse ->
            when (eventResponse) {
                BillingResponseCode.USER_CANCELED -> {
                    // Nothing to report when the user cancels
                }
                BillingResponseCode.ITEM_ALREADY_OWNED -> {
                    showToast("すでに所有しているアイテムです")
                }
                BillingResponseCode.ITEM_UNAVAILABLE -> {
                    showToast("このアイテムは現在購入できません")
                }
                BillingResponseCode.BILLING_UNAVAILABLE, BillingResponseCode.ITEM_NOT_OWNED, BillingResponseCode.DEVELOPER_ERROR -> {
                    throw Exception("bug?")
                }
                else ->
                    showToast("Play Storeに接続できません")
            }
        }

        // The subscription is held in compositeDisposable so that it can be cleared together with
        // any others.
        compositeDisposable.add(updater)
    }

    private fun showToast(text: String) {
        Toast.makeText(requireContext(), text, Toast.LENGTH_SHORT).show()
    }

    companion object {
        private const val SHOW_NAVIGATION = "show_navigation"
        private const val ITEM_ID = "item_id"
    }
}
