/*
 * Loads manga rankings into the rankings view model, setting Loading first and then Success with
 * the response or Fail with the error. Each stage is a reducer passed to setState, which applies
 * it to a copy of the current state.
 */
package app.manga

import app.api.ApiRepository
import jp.co.drasadex.dengeki.viewmodel.manga.MangaRankingsState
import jp.co.drasadex.mangabase.proto.MangaRankingsViewOuterClass.MangaRankingsView
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.Success

/**
 * Load fresh rankings
 */
class RankingsRefreshCoroutine(private val viewModel: MangaRankingsViewModel) {
    suspend fun run() {
        viewModel.setState(RankingsLoadingState)
        try {
            val rankings = ApiRepository.getMangaRankings()
            viewModel.setState(RankingsLoadedState(rankings))
        } catch (error: Throwable) { viewModel.setState(RankingsFailedState(error)) }
    }

    object RankingsLoadingState : (MangaRankingsState) -> MangaRankingsState {
        override fun invoke(state: MangaRankingsState): MangaRankingsState {
            // Only data changes, so the previous chip selection stays while loading.
            return state.copy(data = Loading())
        }
    }

    class RankingsLoadedState(private val rankings: MangaRankingsView) : (MangaRankingsState) -> MangaRankingsState {
        override fun invoke(state: MangaRankingsState): MangaRankingsState {
            // The selection resets to one unselected flag per tag, so a response with 3 tags gives
            // [false, false, false] and earlier chip choices are dropped.
            return state.copy(
                    data = Success(rankings),
                    selectedList = (0 until rankings.tagsCount).map { _ -> false }
            )
        }
    }

    class RankingsFailedState(private val error: Throwable) : (MangaRankingsState) -> MangaRankingsState {
        override fun invoke(state: MangaRankingsState): MangaRankingsState {
            return state.copy(data = Fail(error))
        }
    }
}
