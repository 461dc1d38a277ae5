/*
 * Shows a tabbed manga screen backed by an MvRx view model. onCreateView binds the layout by hand,
 * and invalidate shows a progress container, a retry layout or a ViewPager2 depending on whether
 * the state's data is pending, failed or loaded. A MangaTabPagerAdapter created for each view
 * holds the tab list and first-tab content. Once data arrives, a TabLayoutMediator links the
 * TabLayout to that pager. onCreate and the retry button both run MangaTabStateObserver against
 * the current state. onDestroyView nulls every view reference, so invalidate reaches views only
 * through the nullable binding and does nothing while no view exists.
 */
package jp.co.drasadex.dengeki.ui.manga

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.navigation.Navigation
import androidx.navigation.navOptions
import androidx.viewbinding.ViewBindings
import androidx.viewpager2.widget.ViewPager2
import com.airbnb.mvrx.BaseMvRxFragment
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Success
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.button.MaterialButton
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import app.binding.MangaTabViews
import jp.dengekibunko.app.R
import app.manga.tabs.MangaTabPagerAdapter
import app.manga.MangaTabViewModel
import app.manga.MangaTabStateObserver

class MangaTabFragment : BaseMvRxFragment() {

    /**
     * Scoped to the fragment rather than its view, so it survives view recreation while the
     * adapter, binding and mediator are rebuilt each time.
     */
    private val viewModel: MangaTabViewModel by fragmentViewModel()

    /**
     * Created in onCreateView and dropped in onDestroyView; its tabs list is compared before
     * reassigning so notifyDataSetChanged runs only when the list actually differs.
     */
    private var pagerAdapter: MangaTabPagerAdapter? = null

    private var binding: MangaTabViews? = null

    /**
     * Replaced on every successful invalidate; the previous one is detached first so the TabLayout
     * is never driven by two mediators at once.
     */
    private var tabLayoutMediator: TabLayoutMediator? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs once per fragment instance, not once per view, so coming back from the back stack
        // with a new view does not repeat it; the retry button issues the same call.
        viewModel.withState(MangaTabStateObserver(viewModel))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.fragment_search_tab_manga, container, false)
        // Id of the view being looked up, reported if it is missing
        var id = R.id.btn_retry
        val retryButton = ViewBindings.findChildViewById<MaterialButton>(view, id)
        if (retryButton != null) {
            id = R.id.progress
            // The progress bar has to exist but is not kept in the binding; only its container's
            // visibility is toggled.
            if (ViewBindings.findChildViewById<ProgressBar>(view, id) != null) {
                id = R.id.progressContainer
                val progressContainer = ViewBindings.findChildViewById<FrameLayout>(view, id)
                if (progressContainer != null) {
                    id = R.id.retry
                    val retryLayout = ViewBindings.findChildViewById<LinearLayout>(view, id)
                    if (retryLayout != null) {
                        id = R.id.search_view
                        val searchView = ViewBindings.findChildViewById<TextView>(view, id)
                        if (searchView != null) {
                            id = R.id.tab_layout
                            val tabLayout = ViewBindings.findChildViewById<TabLayout>(view, id)
                            if (tabLayout != null) {
                                id = R.id.toolbar
                                val toolbar = ViewBindings.findChildViewById<MaterialToolbar>(view, id)
                                if (toolbar != null) {
                                    id = R.id.view_pager
                                    val viewPager = ViewBindings.findChildViewById<ViewPager2>(view, id)
                                    if (viewPager != null) {
                                        // The layout's root has to be a CoordinatorLayout,
                                        // otherwise this cast throws ClassCastException.
                                        val root = view as CoordinatorLayout
                                        val binding = MangaTabViews(
                                            root,
                                            retryButton,
                                            progressContainer,
                                            retryLayout,
                                            searchView,
                                            tabLayout,
                                            toolbar,
                                            viewPager
                                        )
                                        this.binding = binding
                                        // Retry re-runs the observer used in onCreate; the visible
                                        // panel then follows whatever state invalidate receives
                                        // next.
                                        retryButton.setOnClickListener {
                                            viewModel.withState(MangaTabStateObserver(viewModel))
                                        }

                                        // popUpTo dest_overall with inclusive removes that
                                        // destination and everything above it, and launchSingleTop
                                        // avoids stacking a second dest_main_manga on top of an
                                        // existing one.
                                        searchView.setOnClickListener { v ->
                                            Navigation.findNavController(v).navigate(
                                                R.id.dest_main_manga,
                                                null,
                                                navOptions {
                                                    launchSingleTop = true
                                                    popUpTo(R.id.dest_overall) {
                                                        inclusive = true
                                                    }
                                                }
                                            )
                                        }

                                        toolbar.inflateMenu(R.menu.main_manga)
                                        // Menu clicks go through the fragment's standard
                                        // options-item handling, so handlers defined there serve
                                        // this toolbar too.
                                        toolbar.setOnMenuItemClickListener { item ->
                                            onOptionsItemSelected(item)
                                        }

                                        pagerAdapter = MangaTabPagerAdapter(this)
                                        // When data is already loaded (state.data() yields null
                                        // otherwise), the adapter is filled before it is attached
                                        // so the pager shows the tabs at once; otherwise an empty
                                        // adapter is attached and invalidate fills it later.
                                        withState(viewModel) { state ->
                                            state.data()?.also { homeView ->
                                                pagerAdapter?.homeView = homeView.firstTabContent
                                                pagerAdapter?.apply {
                                                    val mangaHomeViewList = homeView.tabsList
                                                    if (tabs != mangaHomeViewList) {
                                                        tabs = mangaHomeViewList
                                                        notifyDataSetChanged()
                                                    }
                                                }
                                            }
                                            binding.viewPager.adapter = pagerAdapter
                                        }
                                        return root
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    override fun onDestroyView() {
        // The pager's adapter is cleared before the binding is dropped, so the ViewPager2 no
        // longer references the adapter once the view goes away; the mediator is detached for the
        // same reason.
        pagerAdapter = null
        binding?.viewPager?.adapter = null
        binding = null
        tabLayoutMediator?.detach()
        tabLayoutMediator = null
        super.onDestroyView()
    }

    override fun invalidate() {
        // Each branch leaves exactly one of the three panels visible: Success shows the pager,
        // Fail the retry layout, and any other state (not yet loaded or in progress) the progress
        // container.
        withState(viewModel) { state ->
            when (val data = state.data) {
                is Success -> {
                    binding?.retryLayout?.visibility = View.GONE
                    binding?.progressContainer?.visibility = View.GONE
                    binding?.viewPager?.visibility = View.VISIBLE
                    val tabs = data().tabsList
                    val firstTabContent = data().firstTabContent
                    binding?.let { binding ->
                        pagerAdapter?.apply {
                            // Comparing before assigning keeps repeated invalidate calls that
                            // carry an equal list from forcing a full page rebuild.
                            if (this.tabs != tabs) {
                                this.tabs = tabs
                                notifyDataSetChanged()
                            }
                        }
                        pagerAdapter?.homeView = firstTabContent
                        // The mediator is rebuilt on each Success so tab titles follow the current
                        // list; attach then fills the TabLayout from the adapter's pages.
                        tabLayoutMediator?.detach()
                        // Position 0 always gets the fixed home label and position n takes
                        // tabs[n-1]; with tabs [A, B], position 2 is titled B, and a position past
                        // the end gets a null title from getOrNull instead of throwing.
                        tabLayoutMediator = TabLayoutMediator(
                            binding.tabLayout,
                            binding.viewPager
                        ) { tab, position ->
                            tab.text = if (position == 0) "ホーム" else pagerAdapter?.tabs?.getOrNull(position - 1)?.name
                        }.also(TabLayoutMediator::attach)
                    }
                }
                is Fail -> {
                    binding?.progressContainer?.visibility = View.GONE
                    binding?.retryLayout?.visibility = View.VISIBLE
                    binding?.viewPager?.visibility = View.GONE
                }
                else -> {
                    binding?.progressContainer?.visibility = View.VISIBLE
                    binding?.retryLayout?.visibility = View.GONE
                    binding?.viewPager?.visibility = View.GONE
                }
            }
        }
    }

    companion object {
        const val TAG_UNUSED_PLACEHOLDER = 0
    }
}
