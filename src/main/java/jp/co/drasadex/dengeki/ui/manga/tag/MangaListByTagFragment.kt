package jp.co.drasadex.dengeki.ui.manga.tag

import android.os.Bundle
import androidx.activity.j_2
import com.airbnb.epoxy.EpoxyController
import com.airbnb.mvrx.lifecycleAwareLazy
import app.manga.MangaListByTagViewModel
import app.manga.TagIdReducer
import ha.FragmentStateSubscriber
import j2.FragmentViewModelContext
import jp.co.drasadex.dengeki.viewmodel.manga.MangaListByTagState
import jp.co.drasadex.mangabase.proto.ViewModelFactory
import app.recyclerview.fragment.LazyEpoxyFragment
import u6.withState

class MangaListByTagFragment : LazyEpoxyFragment() {

  /**
   * Created on first access. Subscribing the fragment makes every state change call invalidate.
   */
  val viewModelLazy = lifecycleAwareLazy(this) {

    val viewModel = MangaListByTagViewModel::class
    val vm = viewModel.java
    val state = MangaListByTagState::class.java
    val activity = this.requireActivity()

    ViewModelFactory.get(viewModel, vm, state, FragmentViewModelContext(activity, j_2.b(this), this))
      .also {
        it.subscribe(this, subscriber = FragmentStateSubscriber(this))
      }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    // requireArguments throws when the fragment has no arguments. A missing "tag_id" key yields 0.
    viewModel.setState(TagIdReducer(viewModel, requireArguments().getInt("tag_id")))
  }

  override fun invalidate() {
    // The controller may not exist yet, so the nullable cast skips the update in that case.
    withState(viewModel) { state ->
      (epoxyController as MangaListByTagController?)?.setData(state)
    }
  }

  override fun getController(): EpoxyController = MangaListByTagController(viewModel)

  val viewModel: MangaListByTagViewModel by viewModelLazy

  companion object {
    const val zeroValue = 0
  }
}
