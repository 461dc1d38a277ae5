/*
 * Hosts the search screen, which holds a toolbar, a query box, and a pager whose pages are the
 * controller's models, with tabs labelled by position. State reaches the view through invalidate,
 * which feeds the controller and shows the tabs only after a successful load. If invalidate runs
 * before the view exists, onCreateView repeats it. Submitting a non-blank query logs an event and
 * navigates to the result screen, passing the query and the current page.
 */
package jp.co.drasadex.dengeki.ui.search.search

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.LinearLayout
import androidx.appcompat.widget.SearchView
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBindings
import androidx.viewpager2.widget.ViewPager2
import app.recyclerview.fragment.BaseEpoxyFragment
import app.binding.TabViews
import com.airbnb.mvrx.Success
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import com.appsflyer.AppsFlyerLib
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import jp.dengekibunko.app.R
import app.search.SearchStateObserver
import app.search.SearchViewModel

class SearchFragment: BaseEpoxyFragment<SearchController>() {
    /**
     * Set in onCreateView and cleared in onDestroyView, so it is null whenever no view exists.
     */
    private var binding: TabViews? = null
    private val viewModel: SearchViewModel by fragmentViewModel()
    private var tabLayoutMediator: TabLayoutMediator? = null
    /**
     * Set when invalidate ran without a view. onCreateView then calls invalidate again once the
     * binding exists.
     */
    private var needsRender = false
    /**
     * Tab labels by pager position: 0 is the novel carousel and 1 is the manga carousel, matching
     * the order in which the controller adds them.
     */
    private val tabTitles = arrayOf("ノベル", "マンガ")
    private fun setContentVisible(visible: Boolean) {
        // Only the tabs are hidden. The pager stays visible so it can show the progress or retry
        // row.
        binding?.tabs?.visibility = if (visible) View.VISIBLE else View.GONE
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Hands the current state once to SearchStateObserver as the fragment is created.
        withState(viewModel, SearchStateObserver(viewModel))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.fragment_search, container, false)
        // Id of the view being looked up, reported if it is missing
        var id = R.id.pager
        val pager = ViewBindings.findChildViewById<ViewPager2>(view, R.id.pager)
        if (pager != null) {
            id = R.id.searchView
            val searchView = ViewBindings.findChildViewById<SearchView>(view, R.id.searchView)
            if (searchView != null) {
                id = R.id.tab
                val tab = ViewBindings.findChildViewById<TabLayout>(view, R.id.tab)
                if (tab != null) {
                    id = R.id.toolbar
                    val toolbar = ViewBindings.findChildViewById<MaterialToolbar>(view, R.id.toolbar)
                    if (toolbar != null) {
                        val root = view as LinearLayout
                        val currentBinding = TabViews(root, pager, searchView, tab, toolbar)
                        binding = currentBinding
                        // Each model the controller adds becomes one pager page.
                        pager.adapter = controller.adapter
                        val mediator = TabLayoutMediator(tab, pager) { tabItem, position -> tabItem.text = tabTitles[position] }
                        tabLayoutMediator = mediator
                        mediator.attach()
                        // Renders any state that arrived before this view existed.
                        if (needsRender) {
                            invalidate()
                        }
                        toolbar.setNavigationOnClickListener { findNavController().navigateUp() }
                        searchView.setOnQueryTextListener(object: SearchView.OnQueryTextListener {
                            override fun onQueryTextSubmit(query: String?): Boolean {
                                // Blank or null queries are ignored. True is returned either way,
                                // which marks the submit as handled by this listener.
                                if (!query.isNullOrBlank()) {
                                    AppsFlyerLib.getInstance().logEvent(requireContext(), "cp_search", mapOf("af_search" to query))
                                    // page_position tells the result screen which tab was showing:
                                    // 0 for novels, 1 for manga.
                                    findNavController().navigate(R.id.searchResultFragment, bundleOf("search_word" to query, "page_position" to currentBinding.pager.currentItem), null)
                                }
                                return true
                            }
                            override fun onQueryTextChange(newText: String?): Boolean = true
                        })
                        return root
                    }
                }
            }
        }
        // Reached when any required view is missing. id holds the last one looked up, which is the
        // one that was not found.
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }
    override fun onDestroyView() {
        // The pager's adapter and the binding are dropped so nothing keeps the destroyed views.
        // The mediator is detached so it stops linking the tabs to the old pager.
        binding?.pager?.adapter = null
        binding = null
        tabLayoutMediator?.detach()
        tabLayoutMediator = null
        super.onDestroyView()
    }

    override fun onPause() {
        super.onPause()

        val imm = context?.getSystemService(Context.INPUT_METHOD_SERVICE)
        // Hides the keyboard when the fragment pauses. The call is skipped if no input method
        // service is returned.
        if (imm is InputMethodManager) imm.hideSoftInputFromWindow(view?.windowToken, 0)
    }
    override fun invalidate() {
        withState(viewModel) { state ->
            controller.setData(state)
            when {
                binding != null -> {
                    needsRender = false
                    setContentVisible(state.data is Success)
                }
                else -> {
                    // The view is not created yet; render once it is
                    needsRender = true
                }
            }
        }
    }

    companion object {
        const val DEFAULT_POSITION = 0
    }

    /**
     * Built on first use rather than at construction, so the view model delegate is read only when
     * the controller is needed.
     */
    override val controller by lazy { SearchController(viewModel) }
}
