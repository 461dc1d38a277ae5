/*
 * Shows novel tabs as a ViewPager2 with a fixed home page followed by server-provided tabs, plus a
 * loading panel and a retry panel. State comes from a fragment-scoped NovelTabViewModel. Each
 * state change posts an invalidate, which switches panels by request result, rebuilds the tab
 * labels and shows at most one popup. An activity-scoped NovelViewModel carries the RENSAI page
 * index, tab-jump events and the review-popup signal. onCreate passes the cache check to the view
 * model, onCreateView binds views and the pager, and onDestroyView releases the binding, adapter
 * and mediator.
 */
package jp.co.drasadex.dengeki.ui.novel

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.createViewModelLazy
import com.airbnb.mvrx._fragmentArgsProvider
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.viewpager2.widget.ViewPager2
import app.store.ScreenActionHandler
import com.airbnb.mvrx.lifecycleAwareLazy
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.button.MaterialButton
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import app.novel.viewmodel.RefreshOnTabState
import app.novel.viewmodel.NovelTabViewModel
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.FragmentViewModelContext
import com.airbnb.mvrx.BaseMvRxFragment
import com.airbnb.mvrx.Success
import jp.co.drasadex.dengeki.App
import jp.co.drasadex.dengeki.viewmodel.novel.NovelTabState
import jp.co.drasadex.mangabase.proto.PopupOuterClass
import com.airbnb.mvrx.MvRxViewModelProvider
import jp.co.drasadex.mangabase.proto.TabOuterClass
import jp.dengekibunko.app.R
import app.novel.NovelTabPagerAdapter
import app.ui.listener.MultiClickListener
import androidx.viewbinding.ViewBindings
import com.airbnb.mvrx.withState
import java.util.Calendar
import app.viewmodel.NovelViewModel
import app.recyclerview.fragment.ClickDispatcher
import callbacks.CallbackDispatcher
import app.viewer.AppDefaultPopupDialog
import jp.dengekibunko.app.databinding.FragmentSearchTabNovelBinding

class NovelTabFragment : BaseMvRxFragment() {
  /**
   * Built on first access. The subscription is made here too, so once the view model is touched
   * every state change schedules invalidate.
   */
  val tabViewModel: NovelTabViewModel by lifecycleAwareLazy(this) {
    val viewModel = MvRxViewModelProvider.get(
      NovelTabViewModel::class.java,
      NovelTabState::class.java,
      FragmentViewModelContext(requireActivity(), _fragmentArgsProvider(), this)
    )
    viewModel.subscribe(this, subscriber = { postInvalidate() })
    viewModel
  }
  /**
   * Uses the activity's ViewModelStore, so every fragment of the same activity shares this
   * instance.
   */
  val novelViewModel: NovelViewModel by createViewModelLazy(
    NovelViewModel::class,
    { requireActivity().viewModelStore },
    { requireActivity().defaultViewModelCreationExtras },
    { requireActivity().defaultViewModelProviderFactory }
  )

  /**
   * Starts true when the fragment is recreated from saved state and becomes true after a popup is
   * handled, so no popup is shown twice.
   */
  var popupHandled: Boolean = false
  var pagerAdapter: NovelTabPagerAdapter? = null
  var binding: FragmentSearchTabNovelBinding? = null
  var tabLayoutMediator: TabLayoutMediator? = null

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    popupHandled = savedInstanceState != null
    // Passes whether the cached date matches today, as a Boolean, to RefreshOnTabState together
    // with the view model.
    withState(tabViewModel, RefreshOnTabState(tabViewModel, isCachedToday()))
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    val view = inflater.inflate(R.layout.fragment_search_tab_novel, container, false)
    // Holds the ID of the view being looked up, so the exception below names the first missing
    // one.
    var id = R.id.btn_retry
    val btnRetry = ViewBindings.findChildViewById<MaterialButton>(view, R.id.btn_retry)
    if (btnRetry != null) {
      id = R.id.progress
      val progress = ViewBindings.findChildViewById<ProgressBar>(view, R.id.progress)
      if (progress != null) {
        id = R.id.progressContainer
        val progressContainer = ViewBindings.findChildViewById<FrameLayout>(view, R.id.progressContainer)
        if (progressContainer != null) {
          id = R.id.retry
          val retry = ViewBindings.findChildViewById<LinearLayout>(view, R.id.retry)
          if (retry != null) {
            id = R.id.search_view
            val searchView = ViewBindings.findChildViewById<TextView>(view, R.id.search_view)
            if (searchView != null) {
              id = R.id.tab_layout
              val tabLayout = ViewBindings.findChildViewById<TabLayout>(view, R.id.tab_layout)
              if (tabLayout != null) {
                id = R.id.toolbar
                val toolbar = ViewBindings.findChildViewById<MaterialToolbar>(view, R.id.toolbar)
                if (toolbar != null) {
                  id = R.id.view_pager
                  val viewPager = ViewBindings.findChildViewById<ViewPager2>(view, R.id.view_pager)
                  if (viewPager != null) {
                    val binding = FragmentSearchTabNovelBinding.bind(view)
                    this.binding = binding
                    btnRetry.setOnClickListener(MultiClickListener(this, 9))
                    searchView.setOnClickListener(ClickDispatcher(this, 4))
                    toolbar.inflateMenu(R.menu.main_novel)
                    toolbar.setOnMenuItemClickListener(ScreenActionHandler(this, 5))
                    pagerAdapter = NovelTabPagerAdapter(this)

                    // Applies already-loaded data right away, so a recreated view shows its tabs
                    // before the next invalidate. The adapter is set on the pager even when no
                    // data exists yet.
                    withState(tabViewModel) {
                      val novelTab = it.data()
                      if (novelTab != null) {
                        pagerAdapter?.homeView = novelTab.firstTabContent
                        pagerAdapter?.let { adapter ->
                          val tabsList = novelTab.tabsList
                          // Compares with list equality, so notifyDataSetChanged runs only when
                          // the tab list really changed.
                          if (adapter.tabs != tabsList) {
                            adapter.tabs = tabsList
                            adapter.notifyDataSetChanged()
                          }
                        }
                      }

                      binding.viewPager.adapter = pagerAdapter
                    }

                    tabViewModel.cacheLoaded.observe(viewLifecycleOwner, CallbackDispatcher(this, 6))

                    // Page 0 is the home page, so the 1-based RENSAI index equals the pager page.
                    // RENSAI at tabsList index 2 gives page 3, and no RENSAI gives 0, the home
                    // page.
                    novelViewModel.tabEvent.observe(viewLifecycleOwner) { binding.viewPager.currentItem = novelViewModel.rensaiTabPosition }
                    return binding.root
                  }
                }
              }
            }
          }
        }
      }
    }
    // Reached only when a required view is missing from the inflated layout.
    val resourceName = view.resources.getResourceName(id)
    throw NullPointerException("Missing required view with ID: " + resourceName)
  }

  override fun onDestroyView() {
    // Clears the pager's adapter and detaches the mediator, so neither outlives the destroyed
    // view.
    pagerAdapter = null
    binding?.viewPager?.adapter = null
    binding = null
    tabLayoutMediator?.detach()
    tabLayoutMediator = null
    super.onDestroyView()
  }

  /**
   * Compares only DAY_OF_YEAR (1 to 366) with the stored int. The default -1 therefore never
   * matches, and a value saved on the same day number of another year does match.
   */
  fun isCachedToday(): Boolean {
    val cal = Calendar.getInstance()
    val lastCacheDate =
      App.holder.get().sharedPreferences.getInt("home_last_cached_date", -1)
    return lastCacheDate == cal[Calendar.DAY_OF_YEAR]
  }

  override fun invalidate() {
    withState(tabViewModel) {
      // Success shows the pager, Fail shows the retry panel, and any other state (loading or not
      // started) shows the progress panel.
      when (val data = it.data) {
        is Success -> {
          binding?.retry?.isGone = true
          binding?.progressContainer?.isGone = true
          binding?.viewPager?.isVisible = true

          val tabsList = data().tabsList
          val firstTabContent = data().firstTabContent
          val binding = binding
          if (binding != null) {
            // 1-based position of the RENSAI tab, 0 when there is none
            novelViewModel.rensaiTabPosition =
              tabsList.indexOfFirst { tab -> tab.type == TabOuterClass.Tab.Type.RENSAI } + 1

            // homeView is updated even when the tab list is unchanged.
            pagerAdapter?.let { adapter ->
              if (adapter.tabs != tabsList) {
                adapter.tabs = tabsList
                adapter.notifyDataSetChanged()
              }
              adapter.homeView = firstTabContent
            }
            // The mediator is rebuilt on every Success invalidate, so the old one is detached
            // first to avoid two mediators driving one TabLayout. Labels are shifted by one for
            // the home page: tabs [A, B] give ホーム, A, B.
            tabLayoutMediator?.detach()
            tabLayoutMediator = TabLayoutMediator(
              binding.tabLayout, binding.viewPager, { tab, position -> tab.text = if (position == 0) "ホーム" else pagerAdapter?.tabs?.getOrNull(position - 1)?.name }
            ).also {
              it.attach()
            }
          }

          // The popup is shown only once, and not after the state was restored
          if (popupHandled.not() && data().firstTabContent.hasPopup()) {
            val popup: PopupOuterClass.Popup = data().firstTabContent.popup
            // APP_DEFAULT opens a dialog with the serialized proto under the "popup" key.
            // REVIEW_POPUP only signals the shared view model. Other cases show nothing but still
            // count as handled below.
            when (popup.popupCase) {
              PopupOuterClass.Popup.PopupCase.APP_DEFAULT -> {
                val appDefault = popup.appDefault
                AppDefaultPopupDialog().apply {
                  arguments = Bundle().apply {
                    putByteArray("popup", appDefault.toByteArray())
                  }
                }.show(parentFragmentManager, "app default dialog")
              }
              PopupOuterClass.Popup.PopupCase.REVIEW_POPUP -> {
                novelViewModel.reviewPopup.value = Unit
              }
              else -> {
              }
            }
            popupHandled = true
          }
        }
        is Fail -> {
          // Hides the pager and progress and shows the retry panel.
          binding?.progressContainer?.isGone = true
          binding?.retry?.isVisible = true
          binding?.viewPager?.isGone = true
        }
        else -> {
          // Shows only the progress panel while no result exists.
          binding?.progressContainer?.isVisible = true
          binding?.retry?.isGone = true
          binding?.viewPager?.isGone = true
        }
      }
    }
  }

  companion object {
    const val INITIAL_TAB_INDEX = 0
  }
}
