/*
 * Shows one manga title's detail screen from an MvRx view model. The view model is built lazily by
 * MangaDetailViewModelProvider, which also subscribes a StateObserver to it. onResume reloads the
 * details for the "title_id" argument, and invalidate renders the current state into the views and
 * the controller. onCreateView wires the listeners and starts two loops over view-model events
 * that run for the view's lifetime. The binding exists only between onCreateView and
 * onDestroyView; an invalidate that arrives outside that window sets retryPending, so onCreateView
 * renders again.
 */
package jp.co.drasadex.dengeki.ui.manga

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearSmoothScroller
import com.airbnb.mvrx.FragmentViewModelContext
import com.airbnb.mvrx.MvRxViewModelProvider
import com.airbnb.mvrx._fragmentArgsProvider
import com.airbnb.mvrx.lifecycleAwareLazy
import com.airbnb.mvrx.withState
import com.appsflyer.AppsFlyerLib
import jp.co.drasadex.dengeki.databinding.FragmentDetailBinding
import jp.co.drasadex.dengeki.ui.BaseFragment
import jp.co.drasadex.dengeki.ui.detail.LoadDetailAction
import jp.co.drasadex.dengeki.ui.detail.MangaDetailViewModel
import jp.co.drasadex.dengeki.ui.detail.MenuItemClickListener
import jp.co.drasadex.dengeki.ui.detail.NavigationClickListener
import jp.co.drasadex.dengeki.ui.detail.StateObserver
import jp.co.drasadex.dengeki.ui.detail.ToggleFavoriteAction
import jp.co.drasadex.dengeki.ui.dialog.ChapterDialogFactory
import jp.co.drasadex.dengeki.ui.util.ClickTracker
import jp.co.drasadex.library.api.State
import jp.co.drasadex.mangabase.proto.MangaDetailViewOuterClass.MangaDetailView
import jp.dengekibunko.app.R
import kotlinx.coroutines.launch
import kotlin.reflect.KClass

class MangaDetailFragment : BaseFragment<MangaDetailController>() {

    /**
     * Resolved on first access to viewModel and cached after that, so the provider, and with it
     * the StateObserver subscription, runs once per fragment instance.
     */
    private val viewModelLazy =
            lifecycleAwareLazy(this, MangaDetailViewModelProvider(this, MangaDetailViewModel::class))

    private val viewModel: MangaDetailViewModel
        get() = viewModelLazy.value

    /**
     * Non-null only between onCreateView and onDestroyView; code that can run outside that window
     * uses binding?. and skips view work.
     */
    private var binding: FragmentDetailBinding? = null

    /**
     * Kept so that a later chapter event can dismiss the open dialog before it shows the next one.
     */
    private var detailFragment: DialogFragment? = null

    ////////////////////////////////////////////////////////////////
    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning to the screen reloads the details. requireArguments
        // throws when no arguments bundle was set, and getInt gives 0 when the key is absent.
        viewModel.titleId = requireArguments().getInt("title_id")
        viewModel.withState(LoadDetailAction(viewModel))
    }

    ////////////////////////////////////////////////////////////////
    private val controllerLazy = lazy {
        return@lazy MangaDetailController(viewModel)
    }

    /**
     * Returns the same controller across view recreations, and building it first forces the view
     * model to be created.
     */
    override fun getController(): MangaDetailController {
        return controllerLazy.value
    }

    ////////////////////////////////////////////////////////////////
    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?): View {
        binding = FragmentDetailBinding.inflate(inflater, container, false)
        binding!!.recyclerView.setController(getController())
        binding!!.toolbar.apply {
            inflateMenu(R.menu.menu_share)
            setNavigationOnClickListener(NavigationClickListener(this@MangaDetailFragment))
            setOnMenuItemClickListener(MenuItemClickListener(this@MangaDetailFragment))
        }
        binding!!.retryView.setOnRetryClickListener {
            viewModel.loadMangaDetail()
        }
        // An invalidate that ran with no binding was skipped, so the latest state is rendered now
        // that the views exist.
        if (this.retryPending) {
            invalidate()
        }
        binding!!.favoriteButton.setOnClickListener {
            // The same timestamp goes to both ClickTracker and the view model, so they record one
            // click time.
            val now = System.currentTimeMillis()
            ClickTracker.lastClickTime = now
            viewModel.favoriteClickTime = now
            viewModel.withState(ToggleFavoriteAction(viewModel))
        }
        binding!!.readButton.setOnClickListener(ScrollToPositionListener())
        // Bound to the view lifecycle, so the loop stops when the view is destroyed and starts
        // again on the next onCreateView.
        viewLifecycleOwner.lifecycleScope.launch {
            for (chapter in viewModel.chapters) {
                // A chapter event opens a dialog only once details have loaded; earlier events are
                // dropped. Any dialog already open is dismissed first, so only one is tracked.
                withState(viewModel) {
                    val data = it.data
                    if (data != null) {
                        detailFragment?.dismiss()
                        detailFragment =
                                ChapterDialogFactory.create(childFragmentManager, viewModel.titleId, chapter, data.chapterDialogInfo, "manga")
                    }
                }
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            for (bookmarked in viewModel.bookmarkEvents) {
                // Only true events are logged, tagged with the current titleId.
                if (bookmarked) {
                    AppsFlyerLib.getInstance().logEvent(requireContext(), "cp_bookmark", mapOf("title_id" to viewModel.titleId))
                }
            }
        }
        return binding!!.root
    }

    override fun onDestroyView() {
        // Cleared so that the destroyed views are no longer referenced; a later invalidate then
        // takes the retryPending path.
        binding = null
        detailFragment = null
        super.onDestroyView()
    }

    ////////////////////////////////////////////////////////////////
    override fun invalidate() {
         withState(viewModel) {
            binding?.apply {
                this@MangaDetailFragment.retryPending = false
                // A null loadingState leaves retryView unchanged and falls through to the else
                // branch below.
                if (it.loadingState != null) {
                    retryView.switch(it.loadingState)
                }
                when (it.loadingState) {
                    State.Started -> {
                        contentLayout.visibility = View.GONE
                    }
                    State.InProgress -> {
                        contentLayout.visibility = View.GONE
                    }
                    State.Succeeded -> {
                        // Even after a Succeeded load, the content stays hidden unless the
                        // response status is SUCCESS.
                        if (it.data != null
                                && it.data.status == MangaDetailView.Status.SUCCESS) {
                            contentLayout.visibility = View.VISIBLE
                            toolbar.apply {
                                title = it.data.titleName
                            }
                            readButton.apply {
                                text = it.data.readButtonInfo?.text
                            }
                            favoriteNum.apply {
                                text = it.data.favoriteCount.toString()
                            }
                            val isFavorite = it.isFavorite
                            // The tint is cleared so that each favorite drawable shows its own
                            // colours.
                            favoriteButton.setIconTint(null)
                            if (isFavorite) {
                                favoriteButton.icon = ContextCompat.getDrawable(requireContext(), R.drawable.ic_btn_favorite_active)
                            } else {
                                favoriteButton.icon = ContextCompat.getDrawable(requireContext(), R.drawable.ic_btn_favorite_inactive)
                            }
                        } else {
                            contentLayout.visibility = View.GONE
                        }
                    }
                    else -> {
                        // do nothing...
                    }
                }
            } ?: run {
                // Views are not inflated yet; onCreateView checks this flag and renders once they
                // are.
                this.retryPending = true
            }
            // The controller receives the state even when the views are missing.
            getController().setData(it)
        }
    }

    /**
     * Set when invalidate finds no binding, and cleared by the next invalidate that has one.
     */
    private var retryPending: Boolean = false

    ////////////////////////////////////////////////////////////////
    class MangaDetailViewModelProvider(
            private val fragment: Fragment,
            private val viewModelKClass: KClass<MangaDetailViewModel>) :
            () -> MangaDetailViewModel {
        /**
         * Looks up or creates the view model keyed by its class name, in a context made from the
         * fragment's activity and arguments, then subscribes a StateObserver bound to the
         * fragment. requireActivity throws if the fragment is not attached.
         */
        override fun invoke(): MangaDetailViewModel {
            return MvRxViewModelProvider.get(viewModelKClass.java,
                    MangaDetailState::class.java,
                    FragmentViewModelContext(fragment.requireActivity(), fragment._fragmentArgsProvider(), fragment),
                    viewModelKClass.java.name)
                    .also { viewModel ->
                        viewModel.subscribe(fragment, subscriber = StateObserver(fragment))
                    }
        }
    }

    ////////////////////////////////////////////////////////////////
    private class ScrollToPositionScroller(context: Context?) :
            LinearSmoothScroller(context) {
        /**
         * Aligns the target item's top edge with the list's top, instead of scrolling only as far
         * as needed to show it.
         */
        override fun getVerticalSnapPreference(): Int {
            return LinearSmoothScroller.SNAP_TO_START
        }
    }

    ////////////////////////////////////////////////////////////////
    private inner class ScrollToPositionListener : View.OnClickListener {

        override fun onClick(v: View) {
            // Nothing happens while scrollPosition is null. Otherwise it is converted with toInt
            // and used as the target adapter position, and the scroll is skipped if the binding or
            // layout manager is missing.
            viewModel.scrollPosition?.let {
                ScrollToPositionScroller(context).apply {
                    targetPosition = it.toInt()
                }.let {
                    binding?.recyclerView?.layoutManager?.startSmoothScroll(it)
                }
            }
        }

    }

}
