package ui.mangaranking

import android.os.Bundle
import app.manga.MangaRankingsViewModel
import app.manga.RankingsRefreshOnState
import app.recyclerview.fragment.BaseEpoxyFragment
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import jp.co.drasadex.dengeki.ui.manga.ranking.MangaRankingsController

/**
 * The manga tab's ranking page: tag chips over the ranked titles.
 */
class MangaRankingFragment : BaseEpoxyFragment<MangaRankingsController>() {

    val viewModel: MangaRankingsViewModel by fragmentViewModel()

    override val controller by lazy { MangaRankingsController(viewModel) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Loads the rankings when none are loaded yet or the last load failed.
        withState(viewModel, RankingsRefreshOnState(viewModel))
    }

    override fun invalidate() {
        withState(viewModel) {
            controller.setData(it)
        }
    }
}
