/*
 * Hosts the billing history screen and starts the first fetch when the fragment is created. It
 * inflates a layout with a toolbar and a recycler view, then passes each state to the controller
 * in invalidate. The controller and the fragment share one view model instance.
 */
package jp.co.drasadex.dengeki.ui.billing.history

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import bb.BillingHistoryViewModel
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import jp.dengekibunko.app.databinding.SpecialBinding
import app.recyclerview.fragment.BaseEpoxyFragment

class BillingHistoryFragment : BaseEpoxyFragment<BillingHistoryController>() {

    val viewModel: BillingHistoryViewModel by fragmentViewModel()

    /**
     * Built lazily, on first use, from the fragment's view model.
     */
    override val controller: BillingHistoryController by lazy {
        BillingHistoryController(viewModel)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.fetch()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The base class's returned view is discarded; the screen's layout comes from
        // SpecialBinding instead.
        super.onCreateView(inflater, container, savedInstanceState)
        val binding = SpecialBinding.inflate(inflater, container, false)

        binding.toolbar.apply {
            setTitle("獲得履歴")
            setNavigationOnClickListener { activity?.onBackPressed() }
        }

        binding.recyclerView.setController(controller)

        return binding.root
    }

    override fun invalidate() {
        // withState reads the current state and passes it to setData, which triggers buildModels
        // on the controller.
        withState(viewModel) { controller.setData(it) }
    }
}
