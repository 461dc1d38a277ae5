/*
 * Runs the search screen: a search box whose submitted, non-blank query is logged and sent to the
 * result screen, above a tabbed pager whose pages come from the Epoxy controller. onCreate
 * dispatches the initial load, and invalidate passes each Mavericks state to the controller and
 * shows or hides the tab strip. When invalidate runs before a view exists, pendingUpdate records
 * it so onCreateView can repeat it once the binding is set. onDestroyView clears the pager
 * adapter, binding and tab mediator so the fragment drops its references to the destroyed view.
 */
package jp.co.drasadex.dengeki.ui.search

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.widget.SearchView
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import app.core.common.ui.databinding.FragmentSearchBinding
import app.core.common.ui.screen.BaseFragment
import app.core.common.ui.screen.search.BackClickListener
import app.core.common.ui.screen.search.SearchLoadAction
import app.core.common.ui.screen.search.SearchViewModel
import com.airbnb.mvrx.Success
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import com.appsflyer.AppsFlyerLib
import com.google.android.material.tabs.TabLayoutMediator
import jp.dengekibunko.app.R

class SearchFragment : BaseFragment<SearchController>() {

    /**
     * Scoped to the fragment, so the state outlives view recreation.
     */
    private val viewModel: SearchViewModel by fragmentViewModel()

    /**
     * Lazy, so one controller, and so one adapter, serves every view this fragment creates.
     */
    override val controller: SearchController by lazy {
        SearchController(viewModel)
    }

    /**
     * Indexed by pager position, so position 0 gets the first title and position 1 the second;
     * getOrNull gives a null label for any later position.
     */
    private val tabTitles = arrayOf("ノベル", "マンガ")
    private var tabLayoutMediator: TabLayoutMediator? = null

    /**
     * True when invalidate ran with no binding; onCreateView then replays it.
     */
    private var pendingUpdate = false
    /**
     * Non-null only between onCreateView and onDestroyView.
     */
    private var binding: FragmentSearchBinding? = null

    private fun setHorizontalScrollVisible(isVisible: Boolean) {
        if (isVisible){
            binding?.tab?.visibility = View.VISIBLE
        } else {
            binding?.tab?.visibility = View.GONE
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Done in onCreate rather than onCreateView so the load starts once per fragment instance,
        // not on every view recreation.
        viewModel.dispatch(SearchLoadAction(viewModel))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val view = inflater.inflate(R.layout.fragment_search, container, false)
        // The field serves invalidate and onDestroyView, while the local val gives non-null access
        // within this method.
        val binding = FragmentSearchBinding.bind(view).also { this.binding = it }

        // Toolbar Button Actions.
        binding.toolbar.setNavigationOnClickListener(BackClickListener(this))

        val searchView = binding.searchView
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {

            override fun onQueryTextSubmit(searchWord: String?): Boolean {
                // Null or blank submissions are consumed with no logging and no navigation.
                if (!searchWord.isNullOrBlank()) {
                    AppsFlyerLib.getInstance().logEvent(requireContext(), "cp_search", mapOf("af_search" to searchWord))
                    // page_position carries the visible tab, e.g. submitting while the second tab
                    // is shown sends 1.
                    findNavController().navigate(
                        R.id.searchResultFragment,
                        bundleOf(
                            "search_word" to searchWord,
                            "page_position" to binding.pager.currentItem))
                }
                return true
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                // No live search: returning false leaves text changes to the SearchView's default
                // handling.
                return false
            }
        })

        binding.pager.adapter = controller.adapter
        TabLayoutMediator(binding.tab, binding.pager) { tab, position ->
            tab.text = tabTitles.getOrNull(position)
        }.also { tabLayoutMediator = it }.attach()

        // Repeats a state update that arrived while binding was null.
        if (pendingUpdate) {
            invalidate()
        }
        return binding.root
    }

    override fun onDestroyView() {
        // The adapter is cleared while the binding is still reachable, so the pager no longer
        // holds the shared controller adapter.
        binding?.pager?.adapter = null
        binding = null
        tabLayoutMediator?.detach()
        tabLayoutMediator = null
        super.onDestroyView()
    }

    override fun onPause() {
        super.onPause()
        // Hides the keyboard whenever the screen pauses; with no activity or view, the as? cast
        // and ?. calls make this do nothing.
        val imm = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        imm?.hideSoftInputFromWindow(view?.windowToken, 0)
    }

    /**
     * The controller gets every state even without a view, so its models stay current; only the
     * tab visibility needs the binding.
     */
    override fun invalidate() = withState(viewModel) { result ->
        controller.setData(result)
        if (binding != null) {
            pendingUpdate = false
            // The tabs show only on Success, so they are hidden while loading and after a failure.
            if (result.async is Success) {
                setHorizontalScrollVisible(true)
            } else {
                setHorizontalScrollVisible(false)
            }
        } else {
            pendingUpdate = true
        }
    }
}
