/*
 * Hosts the billing-history list in a toolbar layout. The fragment-scoped view model starts
 * loading in onCreate. Every state change reaches invalidate, which hands the whole state to the
 * controller so Epoxy rebuilds the rows.
 */
package jp.co.drasadex.dengeki.ui.billing

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.client.core.ui.databinding.FragmentToolbarBinding
import app.client.core.ui.screen.BaseFragment
import app.client.core.ui.screen.billing.BillingHistoryViewModel
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState

class BillingHistoryFragment : BaseFragment<BillingHistoryController>() {
    val viewModel: BillingHistoryViewModel by fragmentViewModel()
    /**
     * Built on first access and then kept for the fragment's lifetime, so a view recreated by
     * onCreateView reuses the same controller.
     */
    override val controller by lazy { BillingHistoryController(viewModel) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs in onCreate rather than onCreateView, so recreating the view does not start another
        // load.
        viewModel.loadHistory()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        val binding = FragmentToolbarBinding.inflate(inflater, container, false)
        binding.toolbar.run {
            title = "獲得履歴"
            setNavigationOnClickListener { requireActivity().onBackPressed() }
        }
        binding.recyclerView.setController(controller)
        return binding.root
    }

    override fun invalidate() {
        // setData replaces the controller's data and triggers buildModels with the latest state.
        withState(viewModel) { state -> controller.setData(state) }
    }

    companion object {
        const val DEFAULT_ARG = 0
    }
}
