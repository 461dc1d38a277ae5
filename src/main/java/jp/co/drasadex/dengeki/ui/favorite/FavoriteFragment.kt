/*
 * Shows favorites in a ViewPager2 whose adapter is the controller's, with tabs linked through a
 * TabLayoutMediator. The view model is created lazily by FavoriteViewModelInitializer, which
 * subscribes the fragment so each state change posts an invalidate. invalidate feeds the state to
 * the controller and then, only while a view exists, updates the retry view, the tab visibility
 * and the page listener; without a view it sets needsRefresh so that onResume runs it again. A
 * saved "manga_mode" preference makes a successful load open page 1.
 */
package jp.co.drasadex.dengeki.ui.favorite

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.airbnb.epoxy.OnModelBuildFinishedListener
import com.airbnb.epoxy.DiffResult
import androidx.fragment.app.Fragment
import com.airbnb.mvrx.lifecycleAwareLazy
import com.google.android.material.tabs.TabLayoutMediator
import com.airbnb.mvrx.MvRxView
import jp.dengekibunko.app.databinding.ListByTagBinding
import app.recyclerview.fragment.BaseEpoxyFragment
import app.favorite.viewmodel.FavoriteViewModel
import app.favorite.viewmodel.FavoriteStateObserver
import com.airbnb.mvrx._fragmentArgsProvider
import com.airbnb.mvrx.withState
import jp.co.drasadex.dengeki.App
import jp.co.drasadex.dengeki.viewmodel.favorite.FavoriteMvRxState
import com.airbnb.mvrx.MvRxViewModelProvider
import kotlin.reflect.KClass
import content.ContentState
import jp.co.drasadex.dengeki.view.RetryStateView
import com.airbnb.mvrx.FragmentViewModelContext
import com.airbnb.mvrx.BaseMvRxViewModel
import app.store.ModeHandler

class FavoriteFragment : BaseEpoxyFragment<FavoriteController>() {
    companion object {
        const val REQUEST_NONE = 0
    }

    /**
     * Creating the controller reads viewModel, so first access to the controller also creates the
     * view model.
     */
    override val controller: FavoriteController by lazy {
        FavoriteController(viewModel)
    }
    val viewModelLazy = FavoriteViewModel::class.let { viewModelClass ->
        lifecycleAwareLazy(this, FavoriteViewModelInitializer(this, viewModelClass, viewModelClass))
    }
    val viewModel: FavoriteViewModel
        get() = viewModelLazy.value as FavoriteViewModel
    /**
     * Non-null only between onCreateView and onDestroyView; invalidate checks this to decide
     * between updating views and deferring.
     */
    var binding: ListByTagBinding? = null
    var tabLayoutMediator: TabLayoutMediator? = null
    var pageChangeListener: MangaModeListener? = null
    /**
     * Set when invalidate runs without a view and cleared by the next invalidate that has one.
     */
    var needsRefresh: Boolean = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Create the view.
        val binding = ListByTagBinding.inflate(inflater, container, false)
        this.binding = binding

        // Create views.
        binding.viewPager.setAdapter(controller.adapter)
        // The mediator builds tabs from the pager's current adapter, so the adapter is set before
        // attach.
        tabLayoutMediator = TabLayoutMediator(
                binding.tabLayout,
                binding.viewPager,
                ModeHandler.favoriteTabLabels).apply {
            attach()
        }

        // Set up the retry listener.
        binding.retryStateView.setOnRetryClickListener {
            // The refreshed state reaches invalidate through the subscription made in the
            // initializer.
            viewModel.refresh()
        }

        binding.toolbar.title = "お気に入り"
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Unregistering must come before binding is cleared, because unregisterPageListener
        // reaches the pager through binding; afterwards the callback would stay registered.
        unregisterPageListener()
        binding?.viewPager?.setAdapter(null)
        binding = null
        tabLayoutMediator?.detach()
        tabLayoutMediator = null
    }

    override fun onPause() {
        super.onPause()
        // Dispose adapter.
        binding?.viewPager?.setAdapter(null)
    }

    override fun onResume() {
        super.onResume()
        // Set adapter.
        if (binding?.viewPager?.adapter == null) {
            binding?.viewPager?.setAdapter(controller.adapter)
        }
        // Refresh fragment.
        if (needsRefresh) {
            invalidate()
        }
        // Request list.
        // Favorites are requested again on every resume, not only on first display.
        withState(viewModel, FavoriteStateObserver(viewModel))
    }

    fun registerPageListener() {
        // Each successful invalidate registers again; removing the old callback first keeps
        // exactly one attached.
        unregisterPageListener()
        val pageChangeListener = MangaModeListener()
        this.pageChangeListener = pageChangeListener
        binding?.viewPager?.registerOnPageChangeCallback(pageChangeListener)
    }

    fun unregisterPageListener() {
        pageChangeListener?.let {
            binding?.viewPager?.unregisterOnPageChangeCallback(it)
        }
        pageChangeListener = null
    }

    override fun invalidate() {
        // setData always triggers a model build, even when there is no view to update.
        withState(viewModel) { data: FavoriteMvRxState ->
            controller.setData(data)
            if (binding != null) {
                needsRefresh = false
                val state = data.loadingState
                // Example: SUCCESS with manga_mode true waits for the build, jumps to page 1
                // without animation, then shows the state and registers the listener.
                if (state == ContentState.SUCCESS) {
                    // When manga mode is saved, the state is handed to an OnModelBuildFinishedListener after
                    // the next model build, and no page listener is registered here.
                    if (App.holder.get().sharedPreferences.getBoolean("manga_mode", false)) {
                        controller.addModelBuildListener(object : OnModelBuildFinishedListener {
                            override fun onModelBuildFinished(result: DiffResult) {
                                // Removed on first call so the jump happens once per invalidate.
                                controller.removeModelBuildListener(this)
                                binding?.viewPager?.setCurrentItem(1, false)
                                binding?.retryStateView?.showState(state)
                                // Registering after setCurrentItem keeps the programmatic jump
                                // from reaching MangaModeListener.
                                registerPageListener()
                            }
                        })
                    } else {
                        binding?.retryStateView?.showState(state)
                        registerPageListener()
                    }
                    binding?.tabLayout?.visibility = View.VISIBLE
                } else {
                    // A null loadingState leaves the retry view unchanged but still hides the
                    // tabs.
                    if (state != null) {
                        binding?.retryStateView?.showState(state)
                    }
                    binding?.tabLayout?.visibility = View.GONE
                }
            } else {
                needsRefresh = true
            }
        }
    }
}

/**
 * Supplies the view model for lifecycleAwareLazy: it builds a FragmentViewModelContext from the
 * fragment's activity, arguments and itself, and asks MvRxViewModelProvider for the instance keyed
 * by keyViewModelClass's name. requireActivity throws if the fragment is detached, and the
 * subscriber's cast needs the fragment to be an MvRxView.
 */
class FavoriteViewModelInitializer(
    val fragment: Fragment,
    val viewModelClass: KClass<FavoriteViewModel>,
    val keyViewModelClass: KClass<FavoriteViewModel>
) : () -> BaseMvRxViewModel<FavoriteMvRxState> {
    override fun invoke(): BaseMvRxViewModel<FavoriteMvRxState> {
        val viewModelJavaClass = viewModelClass.java
        val viewModelContext = FragmentViewModelContext(fragment.requireActivity(), fragment._fragmentArgsProvider(), fragment)
        val viewModel = MvRxViewModelProvider.get(
            viewModelJavaClass,
            FavoriteMvRxState::class.java,
            viewModelContext, keyViewModelClass.java.name
        )
        // Every state change posts an invalidate, which reaches FavoriteFragment.invalidate.
        viewModel.subscribe(fragment, subscriber = { (fragment as MvRxView).postInvalidate() })
        return viewModel
    }
}

/** RetryStateView shows a loading state through its companion; the screens call it on the view. */
private fun RetryStateView.showState(state: ContentState) = RetryStateView.showState(this, state)
