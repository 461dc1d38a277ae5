/*
 * Shows the content for one tag as tabs over a pager fed by ListByTagController, with the tag id
 * and name taken from the fragment arguments. onCreate dispatches the load, and each view-model
 * state change triggers invalidate(). invalidate() passes the state to the controller, then either
 * attaches the tab mediator to scrollView or hides scrollView. If invalidate() runs before
 * onCreateView, pendingBind defers the view work until the binding exists.
 */
package jp.co.drasadex.dengeki.ui.novel

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.shared.core.ui.databinding.ProgressRetryTabBinding
import app.shared.core.ui.screen.BaseFragment
import app.shared.core.ui.screen.tag.ListByTagTabStrategy
import app.shared.core.ui.screen.tag.ListByTagViewModel
import app.shared.core.ui.screen.tag.LoadTagAction
import com.airbnb.mvrx.FragmentViewModelContext
import com.airbnb.mvrx.MvRxViewModelProvider
import com.airbnb.mvrx._fragmentArgsProvider
import com.airbnb.mvrx.lifecycleAwareLazy
import com.airbnb.mvrx.withState
import com.google.android.material.tabs.TabLayoutMediator
import jp.dengekibunko.app.R

class ListByTagFragment : BaseFragment<ListByTagController>() {
    // Fragment-scoped view model; every state change posts an invalidate()
    private val viewModel: ListByTagViewModel by lifecycleAwareLazy(this) {
        MvRxViewModelProvider.get(
            ListByTagViewModel::class.java,
            ListByTagState::class.java,
            FragmentViewModelContext(requireActivity(), _fragmentArgsProvider(), this),
            ListByTagViewModel::class.java.name
        ).apply { subscribe(this@ListByTagFragment, subscriber = { postInvalidate() }) }
    }
    override val controller by lazy { ListByTagController() }

    private var binding: ProgressRetryTabBinding? = null
    private var tabMediator: TabLayoutMediator? = null
    // Set when invalidate() runs before the view has been created
    private var pendingBind = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Loading starts in onCreate rather than onCreateView, so it runs once per fragment
        // instance and not again when only the view is recreated.
        viewModel.dispatch(LoadTagAction(viewModel, requireArguments().getInt("tag_id")))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = ProgressRetryTabBinding.inflate(inflater, container, false)
        binding?.viewPager?.adapter = controller.adapter
        // Replays a state that arrived while no view existed; the adapter is set just before this
        // so the replayed models have a pager to appear in.
        if (pendingBind) invalidate()

        binding?.apply {
            retryView.setOnRetryClickListener { viewModel.retry() }
            toolbar.apply {
                requireArguments().getString("tag_name")?.let { title = it }
                setNavigationIcon(R.drawable.ic_btn_back)
                setNavigationOnClickListener {
                    requireActivity().onBackPressed()
                }
            }
        }
        return binding?.root
    }

    override fun onDestroyView() {
        // The pager adapter and the mediator are released along with the view, so the next
        // onCreateView and invalidate() build them again.
        binding?.viewPager?.adapter = null
        binding = null
        tabMediator?.detach()
        tabMediator = null
        super.onDestroyView()
    }

    override fun invalidate() {
        withState(viewModel) { state ->
            controller.setData(state)
            if (binding != null) {
                pendingBind = false
                val loadingState = state.loadingState
                val data = state.data
                // The tabs are shown only for the state with ordinal 2
                if (loadingState != null && loadingState.ordinal == 2) {
                    binding?.retryView?.update(loadingState)
                    binding?.scrollView?.visibility = View.VISIBLE
                    // The mediator is created once per view and only after data exists, so later
                    // state updates keep the same tabs.
                    if (tabMediator == null && data != null) {
                        binding?.apply {
                            tabMediator = TabLayoutMediator(
                                scrollView, viewPager, ListByTagTabStrategy(this@ListByTagFragment, data)
                            ).also { it.attach() }
                        }
                    }
                } else {
                    loadingState?.let { binding?.retryView?.update(it) }
                    binding?.scrollView?.visibility = View.GONE
                }
            } else {
                // There is no binding yet, so onCreateView calls invalidate() again once the
                // binding has been inflated.
                pendingBind = true
            }
        }
    }
}
