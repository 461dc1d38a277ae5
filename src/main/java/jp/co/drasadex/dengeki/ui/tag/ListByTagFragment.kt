/*
 * Shows the titles for one tag as two swipeable pages. The controller's adapter drives the
 * ViewPager, and a TabLayoutMediator labels position 0 ノベル and every other position コミック. onCreate
 * starts loading with the tag_id argument. invalidate feeds each state to the controller and
 * switches the retry view and tab visibility by loading state. It attaches the mediator once per
 * view, on the first successful state with data. onDestroyView releases the adapter, binding and
 * mediator, so a recreated view builds them again.
 */
package jp.co.drasadex.dengeki.ui.tag

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.airbnb.mvrx.fragmentViewModel
import com.google.android.material.tabs.TabLayoutMediator
import jp.dengekibunko.app.R
import lb.ListByTagViewModel
import lb.LoadTagCoroutine
import content.ContentState
import jp.co.drasadex.dengeki.view.RetryStateView
import app.recyclerview.fragment.BaseEpoxyFragment
import com.airbnb.mvrx.withState
import jp.dengekibunko.app.databinding.ListByTagBinding

class ListByTagFragment : BaseEpoxyFragment<ListByTagController>() {

    private val viewModel: ListByTagViewModel by fragmentViewModel()

    override val controller: ListByTagController by lazy {
        ListByTagController()
    }

    private var needsRefresh = false
    private var binding: ListByTagBinding? = null
    /**
     * Non-null means the tabs are already linked to the current viewPager.
     */
    private var tabMediator: TabLayoutMediator? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // getInt gives 0 when tag_id is missing.
        val id = requireArguments().getInt("tag_id")
        viewModel.load(LoadTagCoroutine(viewModel, id))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val b = ListByTagBinding.inflate(inflater, container, false)
        binding = b

        // The adapter is set before the replayed invalidate below, so deferred data reaches the
        // pager.
        b.viewPager.adapter = controller.adapter

        // ビュー生成前に要求された更新をここで反映する
        if (needsRefresh) {
            invalidate()
        }

        // リトライ
        b.retryStateView.setOnRetryClickListener { viewModel.retry() }

        // Toolbar
        b.toolbar.apply {
            // A missing tag_name leaves the toolbar title unchanged.
            val title = requireArguments().getString("tag_name")
            if (title != null) {
                setTitle(title)
            }
            setNavigationIcon(R.drawable.ic_btn_back)
            setNavigationOnClickListener {
                requireActivity().onBackPressed()
            }
        }

        return b.root
    }


    override fun onDestroyView() {
        // The adapter is cleared first, so the controller's long-lived adapter is not left
        // attached to a pager from a destroyed view.
        binding?.viewPager?.adapter = null
        binding = null

        // Nulling the mediator lets the next successful invalidate attach a fresh one to the new
        // tabLayout and viewPager. Without it, the null check below would skip that step.
        tabMediator?.detach()
        tabMediator = null

        super.onDestroyView()
    }

    override fun invalidate() {
        withState(viewModel) { state ->
            controller.setData(state)
            val binding = binding
            if (binding != null) {
                needsRefresh = false
                val loadingState = state.loadingState
                if (loadingState == ContentState.SUCCESS) {
                    binding.retryStateView?.showState(loadingState)
                    binding.tabLayout?.isVisible = true
                    // Together these checks attach the mediator at most once per view, and only
                    // when there is data to page through.
                    if (tabMediator == null && state.data != null) {
                        val mediator = TabLayoutMediator(
                            binding.tabLayout,
                            binding.viewPager
                        ) { tab, position ->
                            tab.text = if (position == 0) {
                                "ノベル"
                            } else {
                                "コミック"
                            }
                        }
                        tabMediator = mediator
                        mediator.attach()
                    }
                } else {
                    // A null loadingState leaves the retry view as it was, while the tabs are
                    // still hidden.
                    loadingState?.let { binding.retryStateView?.showState(it) }
                    binding.tabLayout?.isVisible = false
                }
            } else {
                needsRefresh = true
            }
        }
    }
}

/** RetryStateView shows a loading state through its companion; the screens call it on the view. */
private fun RetryStateView.showState(state: ContentState) = RetryStateView.showState(this, state)
