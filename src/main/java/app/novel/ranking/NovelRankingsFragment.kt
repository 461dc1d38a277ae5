/*
 * Shows the novel rankings list. The fragment gets one NovelRankingsStore and passes it to a
 * lazily built NovelRankingsController. On each invalidate, it hands the store's current state to
 * controller.setData, which rebuilds the list.
 */
package app.novel.ranking

import android.os.Bundle
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import app.recyclerview.fragment.BaseEpoxyFragment
import jp.co.drasadex.dengeki.ui.novel.ranking.NovelRankingsController
import app.novel.viewmodel.NovelRankingsStore
import app.novel.viewmodel.RankingsRefreshTrigger

class NovelRankingsFragment : BaseEpoxyFragment<NovelRankingsController>() {

    private val viewModel: NovelRankingsStore by fragmentViewModel()

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // A refresh trigger is issued every time onCreate runs.
        withState(viewModel, RankingsRefreshTrigger(viewModel))
    }

    override fun invalidate() {
        withState(viewModel) {
            controller.setData(it)
        }
    }

    /**
     * Lazy, so the store is first read when the base onCreate restores controller state, not while
     * the fragment is constructed.
     */
    override val controller: NovelRankingsController by lazy {
        NovelRankingsController(viewModel)
    }

    companion object {
        const val defaultIndex = 0
    }
}
