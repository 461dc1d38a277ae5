/*
 * Shows the novels for one tag: the fragment creates a NovelListByTagController when asked for
 * one, keeps it, and feeds it the view model's state on every invalidate. At creation it passes
 * the view model and the tag_id argument to withState through TagSelectionUpdate.
 */
package jp.co.drasadex.dengeki.ui.novel.tag

import android.os.Bundle
import com.airbnb.epoxy.EpoxyController
import com.airbnb.mvrx.fragmentViewModel
import app.recyclerview.fragment.LazyEpoxyFragment
import com.airbnb.mvrx.withState
import app.novel.viewmodel.NovelListByTagViewModel
import app.novel.viewmodel.TagSelectionUpdate

class NovelListByTagFragment : LazyEpoxyFragment<EpoxyController>() {
    val viewModel: NovelListByTagViewModel by fragmentViewModel()

    override fun invalidate() {
        // The update is skipped when no controller is set; setData rebuilds the
        // models from the state.
        withState(viewModel) { epoxyController?.setData(it) }
    }

    /**
     * Set only by getController; until then, invalidate has nothing to update.
     */
    private var epoxyController: NovelListByTagController? = null
    override fun getController(): EpoxyController = NovelListByTagController(viewModel).also { epoxyController = it }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // requireArguments throws if the fragment has no arguments, and getInt yields 0 when
        // tag_id is absent.
        withState(viewModel, TagSelectionUpdate(viewModel, requireArguments().getInt("tag_id")))
    }
}
