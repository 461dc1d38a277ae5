/*
 * Shows one manga title's detail screen as an Epoxy list driven by the view model's state, with a
 * toolbar and a bottom bar holding read and favorite buttons. Each resume stores the title id from
 * the arguments and starts a refresh. Invalidate then fills the bottom bar and hands the state to
 * the controller. Read clicks send chapters into the view model's event channel, which a
 * view-scoped loop turns into chapter screens, while a second loop logs an AppsFlyer event for
 * each true favorite command. State that arrives before the view is bound sets a flag that makes
 * onCreateView replay it.
 */
package jp.co.drasadex.dengeki.ui.manga.detail

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import app.manga.MangaDetailViewModel
import app.manga.MangaDetailFavoriteHandler
import app.ui.favorite.FavoriteChanges
import app.manga.refresh
import androidx.lifecycle.viewModelScope
import app.recyclerview.fragment.BaseEpoxyFragment
import content.ContentState
import app.viewer.ChapterNavigator
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import com.appsflyer.AppsFlyerLib
import jp.co.drasadex.dengeki.view.RetryStateView
import jp.co.drasadex.mangabase.proto.MangaDetailViewOuterClass
import jp.dengekibunko.app.R
import jp.dengekibunko.app.databinding.FragmentMangaDetailBinding
import kotlinx.coroutines.launch

class MangaDetailFragment : BaseEpoxyFragment<MangaDetailController>() {

    companion object {
        const val defaultIndex = 0
    }

    private val viewModel: MangaDetailViewModel by fragmentViewModel()
    override val controller by lazy { MangaDetailController(viewModel) }

    /**
     * Non-null only between onCreateView and onDestroyView; invalidate checks it and sets
     * pendingObserve when it is null.
     */
    private var binding: FragmentMangaDetailBinding? = null
    private var pendingObserve = false
    /**
     * Keeps the fragment returned by the last openChapter call so the next call can dismiss it;
     * onDestroyView only drops the reference.
     */
    private var chapterDialog: DialogFragment? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_manga_detail, container, false).apply {
            binding = FragmentMangaDetailBinding.bind(this).apply {
                recyclerView.setController(controller)

                toolbar.inflateMenu(R.menu.menu_share_manga)
                toolbar.setNavigationOnClickListener {
                    requireActivity().onBackPressed()
                }
                toolbar.setOnMenuItemClickListener {
                    when (it.itemId) {
                        R.id.menu_share -> {
                            shareManga()
                        }
                        else -> {
                        }
                    }
                    // Returning true marks every menu item as handled, including ids with no
                    // branch.
                    true
                }

                retryStateView.setOnRetryClickListener {
                    // Runs in the view model's scope, so the refresh outlives this view.
                    viewModel.viewModelScope.launch { viewModel.refresh() }
                }
            }

            // State changes that arrived before the view existed are applied now
            if (pendingObserve) {
                invalidate()
            }

            binding?.let {
                it.favoriteButton.setOnClickListener {
                    // Records the click time in the shared FavoriteChanges before the handler
                    // receives the current state.
                    FavoriteChanges.lastChangedMillis = System.currentTimeMillis()
                    viewModel.withState(MangaDetailFavoriteHandler(viewModel))
                }

                it.readButton.setOnClickListener {
                    // Sends nothing when data, the view button or its chapter is null; trySend
                    // does not suspend and its result is ignored.
                    withState(viewModel) { state -> state.data?.viewButton?.chapter?.let { viewModel.eventChannel.trySend(it) } }
                }
            }

            // The loop ends with the view's lifecycle and starts again on each onCreateView, so
            // chapters are only consumed while a view exists.
            viewLifecycleOwner.lifecycleScope.launch {
                for (chapter in viewModel.eventChannel) {
                    // A chapter received while data is still null is dropped, not retried.
                    withState(viewModel) { state ->
                        val data = state.data ?: return@withState
                        // The fragment from the previous openChapter call is dismissed before it is
                        // replaced, so only the newest one stays referenced.
                        chapterDialog?.dismiss()
                        chapterDialog = ChapterNavigator.openChapter(
                            this@MangaDetailFragment,
                            viewModel.titleId,
                            chapter,
                            false,
                            data.isCommentEnabled,
                            data.isWebtoon,
                            "manga"
                        )
                    }
                }
            }

            viewLifecycleOwner.lifecycleScope.launch {
                // Only true values are logged; false values are consumed and ignored.
                for (isFavorite in viewModel.commandChannel) {
                    if (isFavorite) {
                        AppsFlyerLib.getInstance().logEvent(
                            requireContext(),
                            "cp_bookmark",
                            mapOf("title_id" to viewModel.titleId)
                        )
                    }
                }
            }
        }
    }

    override fun onDestroyView() {
        binding = null
        chapterDialog = null
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()

        // Read again on every resume, and getInt yields 0 when the argument is missing; the
        // refresh reloads the screen whenever the fragment returns to the foreground.
        viewModel.titleId = requireArguments().getInt("title_id")
        viewModel.viewModelScope.launch { viewModel.refresh() }
    }

    override fun invalidate() {
        withState(viewModel) { state ->
            binding?.let {
                // Cleared only when a binding exists, so a state seen without a view stays
                // pending.
                pendingObserve = false
                // A null loading state leaves the retry view as it was.
                if (state.loadingState != null) {
                    RetryStateView.showState(it.retryStateView, state.loadingState)
                }
                // States other than ERROR and SUCCESS leave the bottom bar's visibility unchanged.
                when (state.loadingState) {
                    ContentState.ERROR -> {
                        it.bottomBar.visibility = View.GONE
                    }
                    ContentState.SUCCESS -> {
                        val data = state.data
                        // Even after a successful load, the bar stays hidden when data is missing
                        // or its own status is not SUCCESS.
                        if (data == null || data.status != MangaDetailViewOuterClass.MangaDetailView.Status.SUCCESS) {
                            it.bottomBar.visibility = View.GONE
                        } else {
                            it.bottomBar.visibility = View.VISIBLE
                            it.toolbar.title = data.titleName

                            // 閲覧ボタン
                            it.readButton.text = data.viewButton?.buttonTitle
                            // お気に入り数
                            it.favoriteNum.text = data.numberOfFavorites.toString()
                            // お気に入りボタン
                            val isFavorite = state.isFavorite
                            // Clearing the tint lets the drawable's own colors show.
                            it.favoriteButton.setIconTint(null)
                            if (isFavorite) {
                                it.favoriteButton.icon = ContextCompat.getDrawable(requireContext(), R.drawable.ic_btn_favorite_active)
                            } else {
                                it.favoriteButton.icon = ContextCompat.getDrawable(requireContext(), R.drawable.ic_btn_favorite_inactive)
                            }
                        }
                    }
                    else -> {
                    }
                }
            } ?: run {
                pendingObserve = true
            }
            // The controller receives the state even when no view is bound.
            controller.setData(state)
        }
    }

    private fun shareManga() {
        // The shared text is sns.body, a space, then sns.url; the chooser has no title, and
        // nothing starts when data is null.
        withState(viewModel) { state ->
            state.data?.let { startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_TEXT, it.sns.body + " " + it.sns.url).setType("text/plain"), null)) }
        }
    }
}
