/*
 * Shows a novel's detail screen by wiring a view binding, its toolbar and its retry, favorite and
 * read buttons to NovelDetailViewModel, and by rendering state through NovelDetailController.
 * onStart reads the title id from the arguments and then loads. observeState fills the views and
 * always passes the state to the controller. If a state update runs before the view exists, it is
 * deferred until onCreateView replays it. Two coroutines tied to the view lifecycle iterate the
 * view model's chapters and bookmarked values, opening a detail dialog or logging an AppsFlyer
 * bookmark event.
 */
package jp.co.drasadex.dengeki.ui.novel

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import app.core.main.ui.databinding.FragmentDetailBinding
import app.core.main.ui.screen.BaseFragment
import app.core.main.ui.screen.dialog.DetailDialog
import app.core.main.ui.screen.novel.ModelBuildListener
import app.core.main.ui.screen.novel.NavigationClickListener
import app.core.main.ui.screen.novel.NovelDetailViewModel
import app.core.main.ui.screen.novel.ShareMenuItemListener
import app.core.main.ui.screen.tracking.ClickTracker
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import com.appsflyer.AppsFlyerLib
import jp.co.drasadex.library.api.State
import jp.co.drasadex.mangabase.proto.NovelDetailViewOuterClass.NovelDetailView
import jp.dengekibunko.app.R
import kotlinx.coroutines.launch

class NovelDetailFragment : BaseFragment<NovelDetailController>() {

  private val viewModel: NovelDetailViewModel by fragmentViewModel()

  private var binding: FragmentDetailBinding? = null
  private var dialog: DialogFragment? = null
  /**
   * Set when observeState runs while binding is null, so that onCreateView can replay the update
   * once views exist.
   */
  private var pendingStateUpdate = false

  /**
   * The controller is created on the first controller() call and then reused across view
   * recreations.
   */
  private val controllerLazy = lazy {
    NovelDetailController(
      viewModel,
    )
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View {
    val binding = FragmentDetailBinding.inflate(
      inflater,
      container,
      false,
    ).also {
      this.binding = it
    }

    binding.recyclerView.setController(controller())

    binding.toolbar.apply {
      inflateMenu(R.menu.menu_share)
      setNavigationOnClickListener(NavigationClickListener(this@NovelDetailFragment))
      setOnMenuItemClickListener(ShareMenuItemListener(this@NovelDetailFragment))
    }

    binding.retryStateView.setOnRetryClickListener {
      viewModel.retry()
    }

    // This replay must come after the binding is stored and the controller is attached; otherwise
    // observeState would just set the flag again.
    if (pendingStateUpdate) {
      observeState()
    }

    binding.favoriteButton.setOnClickListener {
      // The same click time is stored on ClickTracker and on the view model before the favorite is
      // toggled.
      ClickTracker.lastClickTime = System.currentTimeMillis()
      viewModel.favoriteClickTime = ClickTracker.lastClickTime
      viewModel.toggleFavorite()
    }

    binding.readButton.setOnClickListener {
      withState(viewModel) { state ->
        val data = state.data ?: return@withState
        val lastReadId = data.readButton?.volumeId ?: return@withState
        // An entry in accordion overrides the volume's own flag. lastReadId is also used as an
        // index into volumesList, so id 3 reads volumesList[3]. An index outside the list counts
        // as collapsed.
        val isExpanded = if (state.accordion.indexOfKey(lastReadId) >= 0) {
          state.accordion.get(lastReadId)
        } else {
          data.volumesList.getOrNull(lastReadId)?.expanded ?: false
        }
        val scrollPosition = viewModel.scrollPosition
        if (isExpanded && scrollPosition != null) {
          runCatching { this.binding?.recyclerView?.t0(scrollPosition) }
            .onFailure {
              n.a.a.b(it)
            }
        } else {
          // Expanding the volume changes the models, so a ModelBuildListener is attached to react
          // after the controller's next build.
          viewModel.setVolumeExpanded(lastReadId, true)
          controller().addModelBuildListener(ModelBuildListener(this@NovelDetailFragment))
        }
      }
    }

    viewLifecycleOwner.lifecycleScope.launch {
      for (chapter in viewModel.chapters) {
        // A chapter received before loading succeeds with data is dropped, because the dialog
        // needs novelInfo.
        withState(viewModel) { state ->
          if (state.loadingState == State.SUCCESS && state.data != null) {
            dialog?.C0()
            // The returned dialog is kept so the next chapter can reach it, and onDestroyView
            // clears it.
            dialog = DetailDialog.show(
              childFragmentManager,
              viewModel.titleId,
              chapter,
              state.data.novelInfo,
              "novel",
            )
          }
        }
      }
    }

    viewLifecycleOwner.lifecycleScope.launch {
      for (bookmarked in viewModel.bookmarked) {
        // Only true values log an event, and each event carries the current title id.
        if (bookmarked) AppsFlyerLib.getInstance()
          .logEvent(requireContext(), "cp_bookmark", mapOf("title_id" to viewModel.titleId))
      }
    }
    return binding.root
  }

  override fun onStart() {
    super.onStart()
    // This runs on every start, before load. getInt gives 0 when "title_id" is absent.
    viewModel.titleId = requireArguments().getInt("title_id")
    viewModel.load()
  }

  override fun controller(): NovelDetailController = controllerLazy.value

  override fun onDestroyView() {
    // With binding cleared, later observeState calls set pendingStateUpdate instead of touching
    // views.
    binding = null
    dialog = null
    super.onDestroyView()
  }

  override fun observeState() {
    withState(viewModel) { state ->
      if (binding != null) {
        pendingStateUpdate = false

        // A null loading state leaves the retry view and the content visibility unchanged.
        state.loadingState?.let { binding?.retryStateView?.setState(it) }

        state.loadingState?.let { loadingState ->
          // The first two loading states hide the content, the third shows it once the detail loaded.
          when (loadingState.ordinal) {
            0, 1 -> {
              binding?.contentLayout?.visibility = View.GONE
            }
            2 -> {
              // Content shows only when the payload status is also SUCCESS. Otherwise return@let
              // skips filling the toolbar and buttons.
              if (binding != null && state.data?.status == NovelDetailView.Status.SUCCESS) {
                binding?.contentLayout?.visibility = View.VISIBLE
              } else {
                binding?.contentLayout?.visibility = View.GONE
                return@let
              }

              val data = state.data
              binding?.apply {
                if (data != null) {
                  toolbar.title = data.title
                  readButton.text = data.readButton?.label
                  favoriteNum.text = data.favoriteCount.toString()
                }
                val isFavorite = state.isFavorite
                favoriteButton.apply {
                  // The tint is cleared so the favorite drawables keep their own colors.
                  iconTint = null
                  if (isFavorite) {
                    icon = ContextCompat.getDrawable(requireContext(), R.drawable.ic_btn_favorite_active)
                  } else {
                    icon = ContextCompat.getDrawable(requireContext(), R.drawable.ic_btn_favorite_inactive)
                  }
                }
              }
            }
          }
        }
      } else {
        pendingStateUpdate = true
      }
      // The controller receives every state even without a view, so its models stay current.
      controller().setData(state)
    }
  }
}
