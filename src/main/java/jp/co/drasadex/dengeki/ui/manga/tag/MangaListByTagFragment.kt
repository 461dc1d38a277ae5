/*
 * Hosts the list of titles for one tag. The view model comes lazily from the MvRx provider using
 * the fragment's arguments, and its subscription calls postInvalidate on each state change.
 * onCreate starts RefreshOnStateChange with the "tag_id" argument. invalidate then passes the
 * latest state to the controller made by getController.
 */
package jp.co.drasadex.dengeki.ui.manga.tag

import android.os.Bundle
import com.airbnb.mvrx._fragmentArgsProvider
import com.airbnb.epoxy.EpoxyController
import com.airbnb.mvrx.lifecycleAwareLazy
import app.manga.MangaListByTagViewModel
import app.manga.RefreshOnStateChange
import com.airbnb.mvrx.FragmentViewModelContext
import jp.co.drasadex.dengeki.viewmodel.manga.MangaListByTagState
import com.airbnb.mvrx.MvRxViewModelProvider
import app.recyclerview.fragment.LazyEpoxyFragment
import com.airbnb.mvrx.withState

class MangaListByTagFragment : LazyEpoxyFragment<EpoxyController>() {

  val viewModelLazy = lifecycleAwareLazy(this) {

    MvRxViewModelProvider.get(MangaListByTagViewModel::class.java, MangaListByTagState::class.java, FragmentViewModelContext(requireActivity(), _fragmentArgsProvider(), this))
      .also {
        it.subscribe(this, subscriber = { postInvalidate() })
      }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    // requireArguments throws when the fragment has no arguments; getInt returns 0 when "tag_id"
    // is absent.
    withState(viewModel, RefreshOnStateChange(viewModel, requireArguments().getInt("tag_id")))
  }

  override fun invalidate() {
    // The controller may not exist yet, so the update is skipped in that case.
    withState(viewModel) { state ->
      epoxyController?.setData(state)
    }
  }

  private var epoxyController: MangaListByTagController? = null
  /**
   * Each call builds a new controller and replaces the stored one, so invalidate only feeds the
   * newest.
   */
  override fun getController(): EpoxyController = MangaListByTagController(viewModel).also { epoxyController = it }

  /**
   * The first read, in onCreate, creates the view model and registers the invalidate subscription.
   */
  val viewModel: MangaListByTagViewModel by viewModelLazy

  companion object {
    const val zeroValue = 0
  }
}
