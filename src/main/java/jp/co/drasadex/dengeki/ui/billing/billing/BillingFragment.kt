/*
 * Shows the point balances and purchasable items, feeding Mavericks view-model state into an Epoxy
 * list controller and toolbar counters. Point counts come from the state's userPoint until
 * ApiRepository.loadingState emits a value, which then takes precedence. Any state render that
 * arrives before the view exists is held back by a flag and repeated in onCreateView. onResume
 * connects the billing client and subscribes to billing errors, and onPause drops that
 * subscription. An item_id argument starts one purchase flow once a matching SKU has loaded.
 */
package jp.co.drasadex.dengeki.ui.billing.billing

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import app.api.ApiRepository
import app.recyclerview.fragment.BaseEpoxyFragment
import app.billing.BillingController
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import jp.dengekibunko.app.databinding.FragmentBillingBinding
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.internal.functions.Functions
import io.reactivex.rxkotlin.addTo
import jp.co.drasadex.mangabase.proto.UserPointOuterClass
import jp.dengekibunko.app.R
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import app.scheduling.PurchaseHandler
import app.ui.listener.ActionClickListener
import app.ui.listener.BillingResultConsumer
import viewmodel.BillingViewModel
import viewmodel.ConnectionListener

class BillingFragment : BaseEpoxyFragment<BillingListController>() {

    private var binding: FragmentBillingBinding? = null

    /**
     * Set once item_id has been handled or found absent, so the automatic purchase starts at most
     * once for this fragment instance.
     */
    private var hasAutoSelectedItem = false

    /**
     * True when invalidate ran with no binding; onCreateView then calls invalidate again.
     */
    private var pendingStateUpdate = false

    /**
     * Latest balance from ApiRepository.loadingState; when non-null it replaces the state's
     * userPoint in invalidate.
     */
    private var userPoint: UserPointOuterClass.UserPoint? = null

    private val viewModel: BillingViewModel by fragmentViewModel()

    private val listControllerLazy = lazy { BillingListController(viewModel) }
    override val controller: BillingListController by listControllerLazy

    private val disposables = CompositeDisposable()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val v = FragmentBillingBinding.inflate(inflater, container, false)
        binding = v.apply {
            recyclerView.setController(controller)
        }
        // The binding was assigned just above, so this repeated render can now reach the views.
        if (pendingStateUpdate) {
            invalidate()
        }
        // 動的に変化するデータ
        viewLifecycleOwner.lifecycleScope.launch {
            ApiRepository.loadingState.collect {
                // Null emissions are skipped. Free counts show current/max, e.g. mangaFree 3 with
                // maxMangaFreePoint 5 gives "3/5", and are written only once the state has loaded
                // data.
                it?.also { userPoint ->
                    withState(viewModel) { state ->
                        state.data()?.let { books ->
                            v.numberOfMangaFree.text = "${userPoint.mangaFree}/${books.maxMangaFreePoint}"
                            v.numberOfNovelFree.text = "${userPoint.novelFree}/${books.maxNovelFreePoint}"
                        }
                    }
                    v.numberOfSp.text = userPoint.event.toString()
                    v.numberOfTicket.text = userPoint.paid.toString()
                    this@BillingFragment.userPoint = userPoint
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // Every SKU sent through the view model's channel opens a purchase flow for as long as
            // the view lifecycle scope is active.
            for (skuDetails in viewModel.skuDetailsChannel) {
                BillingController.launchBillingFlow(requireActivity(), skuDetails)
            }
        }
        // Unless show_navigation is true, the navigation icon is removed.
        val showNavigation = arguments?.getBoolean("show_navigation", false) ?: false
        v.toolbar.apply {
            inflateMenu(R.menu.menu_billing)
            if (showNavigation) setNavigationOnClickListener(
                ActionClickListener(this@BillingFragment, 0)
            ) else navigationIcon = null
            setOnMenuItemClickListener(PurchaseHandler(this@BillingFragment))
        }

        return v.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onPause() {
        super.onPause()
        // Cancels the errorEvent subscription made in onResume, so resuming again does not stack a
        // second consumer.
        disposables.clear()
    }

    override fun onResume() {
        super.onResume()
        // Reconnects on every resume.
        viewModel.billingClient.startConnection(ConnectionListener(viewModel))
        BillingController.errorEvent
            .subscribe(BillingResultConsumer(this), Functions.ON_ERROR_MISSING)
            .addTo(disposables)
    }

    override fun invalidate() {
        withState(viewModel) { state ->
            controller.setData(state)
            val books = state.data()
            // binding is null before onCreateView and after onDestroyView.
            if (binding != null) {
                pendingStateUpdate = false
                if (books != null) {
                    binding!!.numberOfMangaFree.text =
                        "${(userPoint ?: books.userPoint).mangaFree}/${books.maxMangaFreePoint}"
                    binding!!.numberOfNovelFree.text =
                        "${(userPoint ?: books.userPoint).novelFree}/${books.maxNovelFreePoint}"
                    // With no item_id the flag is set at once. With one, it stays false until the
                    // SKU list holds a matching sku, so a later invalidate tries again.
                    if (!hasAutoSelectedItem) {
                        val itemId = arguments?.getString("item_id")
                        if (itemId != null) {
                            val detail = state.skuList()?.find { it.sku == itemId }
                            if (detail != null) {
                                BillingController.launchBillingFlow(requireActivity(), detail)
                                hasAutoSelectedItem = true
                            }
                        } else {
                            hasAutoSelectedItem = true
                        }
                    }
                }
            } else {
                pendingStateUpdate = true
            }
        }
    }

    fun showToast(message: String) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
    }

    companion object {
        const val DEFAULT_POSITION = 0
    }

}
