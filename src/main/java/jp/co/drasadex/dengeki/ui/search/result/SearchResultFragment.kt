/*
 * Hosts search results as a tabbed ViewPager2 whose pages come from the controller's carousels.
 * The search word from the arguments becomes the view model's query in onCreate and the toolbar
 * title in onCreateView. State changes reach invalidate, which always feeds the controller but
 * touches views only while the binding exists. A state that arrives earlier sets pendingRender,
 * and onCreateView then renders it. On success the tab strip is shown and a TabLayoutMediator is
 * rebuilt with the novel and manga counts; otherwise the tabs are hidden.
 */
package jp.co.drasadex.dengeki.ui.search.result

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import jp.dengekibunko.app.databinding.FragmentTabBinding
import androidx.viewpager2.widget.ViewPager2
import com.airbnb.mvrx.Success
import app.recyclerview.fragment.BaseEpoxyFragment
import com.airbnb.mvrx.lifecycleAwareLazy
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import jp.co.drasadex.dengeki.viewmodel.search.SearchResultState
import jp.dengekibunko.app.R
import app.search.SearchResultStateObserver
import app.search.SearchResultViewModel
import app.ui.search.SearchTabConfigurator
import com.airbnb.mvrx.withState

class SearchResultFragment : BaseEpoxyFragment<SearchResultController>() {
    /**
     * The view model is built lazily through ViewModelInitializer, with its own class serving as
     * both type and lookup key, and lifecycleAwareLazy ties creation to this fragment's lifecycle.
     */
    private val viewModel: SearchResultViewModel by SearchResultViewModel::class.let { viewModelClass ->
        lifecycleAwareLazy(this, ViewModelInitializer(this, viewModelClass, viewModelClass))
    }

    private val _controller: SearchResultController by lazy {
        SearchResultController(viewModel)
    }

    /**
     * Non-null only between onCreateView and onDestroyView; every view access reads it and is
     * skipped while it is null.
     */
    private var binding: FragmentTabBinding? = null
    /**
     * Set when invalidate ran before any view existed, and cleared on the next invalidate that
     * finds a binding.
     */
    private var pendingRender: Boolean = false
    private var tabMediator: TabLayoutMediator? = null
    /**
     * Read in onCreateView; Bundle.getInt returns 0 when the key is absent.
     */
    var pagePosition: Int? = null

    override val controller: SearchResultController
        get() = _controller

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A missing search word becomes an empty query rather than null.
        val searchWord: String =
            requireArguments().getString("search_word", "")
        viewModel.query = searchWord
        // withState runs the observer block once, synchronously, with the current state.
        withState(viewModel, SearchResultStateObserver(viewModel))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        val b = FragmentTabBinding.bind(
            inflater.inflate(R.layout.fragment_tab, container, false)
        )
        binding = b

        // The controller's adapter drives the pager directly, so each top-level Epoxy model
        // becomes one page.
        b.viewPager.adapter = controller.adapter

        val titleBar: Toolbar = b.toolbar
        titleBar.title = viewModel.query
        titleBar.setNavigationIcon(R.drawable.ic_btn_back)
        titleBar.setNavigationOnClickListener {
            activity?.onBackPressed()
        }

        pagePosition = requireArguments().getInt("page_position")

        // The state arrived before the view existed; render it now.
        if (pendingRender) {
            invalidate()
        }

        return b.root
    }

    override fun onDestroyView() {
        // The mediator is detached before the views go, and the adapter is cleared so the pager no
        // longer holds it once the view is destroyed.
        tabMediator?.detach()
        tabMediator = null
        binding?.viewPager?.adapter = null
        binding = null
        super.onDestroyView()
    }

    override fun invalidate() {
        withState(viewModel) { state: SearchResultState ->
            controller.setData(state)
            if (binding != null) {
                pendingRender = false
                when (val data = state.data) {
                    is Success -> {
                        setTabLayoutVisible(this@SearchResultFragment, true)

                        val novelCount = data().novelTitlesCount
                        val mangaCount = data().mangaTitlesCount
                        binding?.let {
                            // Each success rebuilds the mediator because the counts may change;
                            // detaching the old one first leaves only one mediator driving the
                            // tabs.
                            tabMediator?.detach()
                            tabMediator = TabLayoutMediator(
                                it.tabLayout,
                                it.viewPager,
                                SearchTabConfigurator(
                                    novelCount,
                                    mangaCount,
                                    this@SearchResultFragment,
                                    it
                                )
                            ).also { mediator -> mediator.attach() }
                        }
                    }
                    else -> {
                        setTabLayoutVisible(this@SearchResultFragment, false)
                    }
                }
            } else {
                pendingRender = true
            }
        }
    }

    companion object {
        const val defaultIndex: Int = 0

        /**
         * Does nothing while the fragment's binding is null, for example before onCreateView.
         */
        fun setTabLayoutVisible(fragment: SearchResultFragment, visible: Boolean) {
            if (visible) {
                fragment.binding?.tabLayout?.visibility = View.VISIBLE
            } else {
                fragment.binding?.tabLayout?.visibility = View.GONE
            }
        }
    }
}
