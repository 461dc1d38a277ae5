/*
 * Hosts the history screen: a ViewPager2 whose adapter is the HistoryController, with tabs from a
 * TabLayoutMediator and a retry view that launches a RefreshContinuation. Each invalidate pushes
 * the view model's state into the controller, then sets the retry view and tab visibility from the
 * loading state. A manga_mode flag in shared preferences is written by MangaModePageListener and
 * read by invalidate to reopen the second page. If state arrives while no view exists,
 * pendingRefresh defers the update until onResume.
 */
package jp.co.drasadex.dengeki.ui.history

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.viewModelScope
import androidx.viewpager2.widget.ViewPager2
import jp.dengekibunko.app.databinding.ListByTagBinding
import com.airbnb.epoxy.OnModelBuildFinishedListener
import com.airbnb.epoxy.DiffResult
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import com.google.android.material.tabs.TabLayoutMediator
import app.recyclerview.fragment.BaseEpoxyFragment
import app.history.viewmodel.HistoryStateObserver
import app.history.viewmodel.RefreshContinuation
import app.history.viewmodel.HistoryViewModel
import jp.co.drasadex.dengeki.App
import kotlinx.coroutines.launch
import content.ContentState
import jp.co.drasadex.dengeki.view.RetryStateView
import app.store.CursorMapper

class HistoryFragment : BaseEpoxyFragment<HistoryController>() {
    /**
     * Non-null only between onCreateView and onDestroyView, so every later use goes through a null
     * check.
     */
    private var binding: ListByTagBinding? = null
    val viewModel: HistoryViewModel by fragmentViewModel()
    override val controller: HistoryController by lazy {
        HistoryController(viewModel)
    }

    private var tabMediator: TabLayoutMediator? = null
    private var pageListener: MangaModePageListener? = null

    /**
     * Set when invalidate runs without a view, so that onResume repeats it.
     */
    private var pendingRefresh = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ListByTagBinding.inflate(inflater, container, false).also {
        binding = it
        it.viewPager.adapter = controller.adapter
        // The tab labels come from CursorMapper; the mediator is detached in onDestroyView.
        tabMediator = TabLayoutMediator(it.tabLayout, it.viewPager, CursorMapper.novelMangaTabLabels)
            .also { mediator ->
                mediator.attach()
            }
        it.retryStateView.setOnRetryClickListener {
            viewModel.viewModelScope.launch {
                RefreshContinuation(viewModel).run()
            }
        }
        it.toolbar.title = "閲覧履歴"
    }.root

    override fun onDestroyView() {
        super.onDestroyView()
        // The adapter is cleared before the binding is dropped, because after that the view pager
        // can no longer be reached.
        binding?.viewPager?.adapter = null
        binding = null
        tabMediator?.detach()
        tabMediator = null
    }

    override fun onPause() {
        super.onPause()
        // The adapter is detached while paused and set again in onResume only if it is still null.
        binding?.viewPager?.adapter = null
    }

    override fun onResume() {
        super.onResume()
        binding?.viewPager?.apply {
            if (adapter == null) {
                adapter = controller.adapter
            }
        }

        // Replays an update that invalidate skipped because the binding was null.
        if (pendingRefresh) {
            invalidate()
        }

        withState(viewModel, HistoryStateObserver(viewModel))
    }

    /**
     * The previous callback is unregistered first, so repeated successful loads leave a single
     * listener on the view pager.
     */
    fun registerPageListener() {
        pageListener?.also {
            binding?.viewPager?.unregisterOnPageChangeCallback(it)
        }

        pageListener = MangaModePageListener().also {
            binding?.viewPager?.registerOnPageChangeCallback(it)
        }
    }

    override fun invalidate() {
        withState(viewModel) { state ->
            controller.setData(state)
            binding?.apply {
                pendingRefresh = false
                val loadingState = state.loadingState
                if (loadingState == ContentState.SUCCESS) {
                    // In manga mode the retry view state and page listener are not set here;
                    // an OnModelBuildFinishedListener receives the state instead.
                    val mode = App.holder.get().sharedPreferences.getBoolean("manga_mode", false)
                    if (mode) {
                        // Defers the jump to page 1 until the models from setData have been built
                        // into the adapter; the listener removes itself, so it runs once per
                        // invalidate.
                        controller.addModelBuildListener(object : OnModelBuildFinishedListener {
                            override fun onModelBuildFinished(result: DiffResult) {
                                controller.removeModelBuildListener(this)
                                binding?.viewPager?.setCurrentItem(1, false)
                                binding?.retryStateView?.showState(loadingState)
                                registerPageListener()
                            }
                        })
                    } else {
                        retryStateView.showState(loadingState)
                        registerPageListener()
                    }
                    tabLayout.visibility = View.VISIBLE
                } else {
                    // A null loading state leaves the retry view unchanged, but the tabs are still
                    // hidden.
                    if (loadingState != null) {
                        retryStateView.showState(loadingState)
                    }
                    tabLayout.visibility = View.GONE
                }
            } ?: run {
                // The view is not there yet; rebuild once it is resumed
                pendingRefresh = true
            }
        }
    }

    class MangaModePageListener : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            // Page 0 writes false and any later page writes true, so the flag follows the last
            // selected page.
            val isManga = position > 0
            App.holder.get().sharedPreferences
                .edit().putBoolean("manga_mode", isManga)
                .apply()
        }
    }
}

/** RetryStateView shows a loading state through its companion; the screens call it on the view. */
private fun RetryStateView.showState(state: ContentState) = RetryStateView.showState(this, state)
