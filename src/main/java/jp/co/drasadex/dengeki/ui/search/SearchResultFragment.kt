/*
 * Shows the results for the search word passed in the arguments. onCreate stores that word in the
 * view model and dispatches the load, and onCreateView binds the pager to the controller's adapter
 * and sets the toolbar title to the word. invalidate passes each state to the controller. On
 * Success it rebuilds the tab mediator with the novel and manga counts from the result. With no
 * binding it sets pendingUpdate, and onCreateView replays the update.
 */
package jp.co.drasadex.dengeki.ui.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.core.common.ui.databinding.FragmentTabBinding
import app.core.common.ui.screen.BaseFragment
import app.core.common.ui.screen.search.SearchResultBackClickListener
import app.core.common.ui.screen.search.SearchResultLoadAction
import app.core.common.ui.screen.search.SearchResultTabConfigurator
import app.core.common.ui.screen.search.SearchResultViewModel
import com.airbnb.mvrx.Success
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import com.google.android.material.tabs.TabLayoutMediator
import jp.dengekibunko.app.R

class SearchResultFragment : BaseFragment<SearchResultController>() {

    private val viewModel: SearchResultViewModel by fragmentViewModel()

    override val controller: SearchResultController by lazy {
        SearchResultController(viewModel)
    }

    private var binding: FragmentTabBinding? = null

    private var tabLayoutMediator: TabLayoutMediator? = null

    private var pendingUpdate = false
    /**
     * Set in onCreateView from the page_position argument.
     */
    var pagePosition: Int? = null

    private fun setHorizontalScrollVisible(isVisible:Boolean) {
        if (isVisible) {
            binding?.tabLayout?.visibility = View.VISIBLE
        } else {
            binding?.tabLayout?.visibility = View.GONE
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set before the load is dispatched, so the load action sees the word; a missing
        // search_word becomes an empty string.
        viewModel.searchWord = requireArguments().getString("search_word", "")
        viewModel.dispatch(SearchResultLoadAction(viewModel))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val view = inflater.inflate(R.layout.fragment_tab, container, false)
        val binding = FragmentTabBinding.bind(view).also { this.binding = it }

        binding.viewPager.adapter = controller.adapter

        with(binding.toolbar) {
            title = viewModel.searchWord
            setNavigationIcon(R.drawable.ic_btn_back)
            setNavigationOnClickListener(SearchResultBackClickListener(this@SearchResultFragment))
        }

        // getInt yields 0 when page_position is absent.
        pagePosition = requireArguments().getInt("page_position")

        if (pendingUpdate) {
            invalidate()
        }

        return binding.root
    }

    override fun onDestroyView() {
        // The mediator is detached while the tab layout and pager it links are still bound.
        tabLayoutMediator?.detach()
        tabLayoutMediator = null
        binding?.viewPager?.adapter = null
        binding = null
        super.onDestroyView()
    }

    override fun invalidate() = withState(viewModel) {
        controller.setData(it)
        if (binding != null) {
            pendingUpdate = false
        } else {
            pendingUpdate = true
            // With no view, only the controller is updated; the tab work waits for onCreateView's
            // replay.
            return@withState
        }

        val async = it.async
        if (async is Success) {
            setHorizontalScrollVisible(true)

            val novelCount = async().novelCount
            val mangaCount = async().mangaCount
            binding?.run {
                // The old mediator is detached before a new one is attached, so the tabs are
                // linked only once and always show the latest counts.
                tabLayoutMediator?.detach()
                tabLayoutMediator = TabLayoutMediator(tabLayout, viewPager, SearchResultTabConfigurator(
                    this,
                    this@SearchResultFragment,
                    novelCount,
                    mangaCount)
                ).also { mediator -> mediator.attach() }
            }
        } else {
            setHorizontalScrollVisible(false)
        }
    }
}
