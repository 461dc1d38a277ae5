/*
 * Shows a novel's detail screen: it inflates the layout, wires the toolbar, share, retry, favorite
 * and read buttons, and renders NovelDetailViewModel state into the bottom bar and retry view
 * while passing the same state to the Epoxy controller. Read taps are sent to the view model's
 * openChapterChannel, and a coroutine tied to the view lifecycle takes them off it and opens a
 * chapter fragment. True values on favoriteResultChannel are logged to AppsFlyer. onResume sets
 * titleId from the arguments before it runs DetailRefreshCheck.
 */
package jp.co.drasadex.dengeki.ui.novel.detail

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import com.appsflyer.AppsFlyerLib
import content.ContentState
import jp.co.drasadex.dengeki.view.RetryStateView
import jp.co.drasadex.mangabase.proto.NovelDetailViewOuterClass
import jp.dengekibunko.app.R
import jp.dengekibunko.app.databinding.FragmentNovelDetailBinding
import app.recyclerview.fragment.BaseEpoxyFragment
import app.novel.viewmodel.DetailRefreshCheck
import app.novel.viewmodel.ToggleFavoriteAction
import app.ui.favorite.FavoriteChanges
import app.novel.viewmodel.NovelDetailViewModel
import app.viewer.ChapterNavigator
import kotlinx.coroutines.launch

class NovelDetailFragment : BaseEpoxyFragment<NovelDetailController>() {

    private var binding: FragmentNovelDetailBinding? = null

    /**
     * Set when invalidate runs before a binding exists; onCreateView checks it once the binding is
     * assigned and renders again.
     */
    private var pendingRender = false

    private val viewModel: NovelDetailViewModel by fragmentViewModel()

    /**
     * [onDestroyView]で解放する
     */
    private var chapterDialog: DialogFragment? = null

    /**
     * Created on first access, which is the setController call in onCreateView.
     */
    override val controller: NovelDetailController by lazy {
        NovelDetailController(viewModel = viewModel)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentNovelDetailBinding.bind(inflater.inflate(R.layout.fragment_novel_detail, container, false))
        this.binding = binding
        binding.recyclerView.setController(controller)
        binding.toolbar.inflateMenu(R.menu.menu_share_novel)
        binding.toolbar.setNavigationOnClickListener {
            toTitleList()
        }
        binding.toolbar.setOnMenuItemClickListener {
            when (it.itemId) {
                R.id.share_url -> {
                    // The shared text is the sns body and url joined by one space; with no data
                    // nothing opens, yet the item still counts as handled.
                    withState(viewModel) { state ->
                        state.data?.let { novelDetailView ->
                            startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND)
                                .putExtra(Intent.EXTRA_TEXT, novelDetailView.sns.body + " " + novelDetailView.sns.url).setType("text/plain"), null)
                            )
                        }
                    }
                    true
                }
                else -> false
            }
        }

        binding.retryStateView.setOnRetryClickListener {
            // Runs the same refresh check that onResume uses.
            viewModel.withState(DetailRefreshCheck(viewModel))
        }
        // Placed after the binding is assigned, so the pending render can reach the views.
        if (pendingRender) {
            invalidate()
        }

        binding.favoriteButton.setOnClickListener {
            // The toggle time goes into the shared FavoriteChanges object before the toggle action
            // is dispatched.
            FavoriteChanges.lastChangedMillis = System.currentTimeMillis()
            viewModel.withState(ToggleFavoriteAction(viewModel))
        }

        binding.readButton.setOnClickListener {
            // trySend does not suspend the click handler; a null chapter sends nothing.
            withState(viewModel) { state -> state.data?.viewButton?.chapter?.let { viewModel.openChapterChannel.trySend(it) } }
        }
        // Each new view launches its own collector, which is cancelled with that view's lifecycle
        // scope.
        viewLifecycleOwner.lifecycleScope.launch {
            // Each chapter received is opened only while the load has succeeded and a detail
            // view exists; otherwise that chapter is dropped.
            for (chapter in viewModel.openChapterChannel) {
                withState(viewModel) { state ->
                    val view = state.data
                    if (state.loadingState == ContentState.SUCCESS && view != null) {
                        // The previous fragment held here is dismissed before the
                        // reference is replaced, so only the latest one stays referenced.
                        chapterDialog?.dismiss()
                        // The returned fragment is kept so that the next chapter opened can
                        // dismiss it.
                        chapterDialog = ChapterNavigator.openChapter(
                            this@NovelDetailFragment, viewModel.titleId, chapter, false, view.isCommentEnabled, false, "novel"
                        )
                    }
                }
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            for (isBookmarked in viewModel.favoriteResultChannel) {
                // A false result is taken off the channel without being logged.
                if (isBookmarked) {
                    AppsFlyerLib.getInstance().logEvent(
                        requireContext(), "cp_bookmark",
                        mapOf(
                            "title_id" to viewModel.titleId
                        )
                    )
                }
            }
        }
        return binding.root
    }

    override fun onDestroyView() {
        binding = null
        // The reference is cleared without dismissing the fragment.
        chapterDialog = null
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        // Read on every resume so the refresh check below uses this screen's title;
        // requireArguments throws when the fragment has no arguments.
        viewModel.titleId = requireArguments().getInt(TITLE_ID)
        withState(viewModel, DetailRefreshCheck(viewModel))
    }

    /**
     * Renders only while a binding exists and otherwise sets pendingRender; in both cases the
     * controller receives the state. Example: loadingState SUCCESS with a detail status other than
     * SUCCESS hides the bottom bar, while the retry view still shows SUCCESS.
     */
    override fun invalidate() = withState(viewModel) { state ->
        val currentBinding = binding
        if (currentBinding != null) {
            pendingRender = false
            when (state.loadingState) {
                ContentState.SUCCESS -> {
                    val novelDetailView = state.data
                    if (novelDetailView != null && novelDetailView.status == NovelDetailViewOuterClass.NovelDetailView.Status.SUCCESS) {
                        currentBinding.bottomBar.visibility = View.VISIBLE
                        currentBinding.toolbar.title = novelDetailView.titleName
                        currentBinding.readButton.text = novelDetailView.viewButton?.buttonTitle
                        currentBinding.favoriteNum.text = novelDetailView.numberOfFavorites.toString()
                        // Clearing the tint lets the active or inactive drawable show in its own
                        // colors.
                        currentBinding.favoriteButton.iconTint = null
                        currentBinding.favoriteButton.icon = ContextCompat.getDrawable(
                                requireContext(),
                                if (state.isFavorite) {
                                    R.drawable.ic_btn_favorite_active
                                } else {
                                    R.drawable.ic_btn_favorite_inactive
                                }
                        )
                    } else {
                        currentBinding.bottomBar.visibility = View.GONE
                    }
                }
                // A null loading state leaves the bottom bar as it is, and the retry view is not
                // updated either.
                null -> Unit
                else -> currentBinding.bottomBar.visibility = View.GONE
            }
            state.loadingState?.let {
                currentBinding.retryStateView.showState(it)
            }
        } else {
            pendingRender = true
        }

        // to controller
        controller.setData(state)
    }

    private fun toTitleList() {
        // Toolbar navigation goes through the activity's back handling rather than closing this
        // fragment directly.
        requireActivity().onBackPressed()
    }

    companion object {

        const val INITIAL_STATE = 0

        /**
         * Argument key that onResume reads the title id from.
         */
        const val TITLE_ID = "title_id"
    }
}

/** RetryStateView shows a loading state through its companion; the screens call it on the view. */
private fun RetryStateView.showState(state: ContentState) = RetryStateView.showState(this, state)
