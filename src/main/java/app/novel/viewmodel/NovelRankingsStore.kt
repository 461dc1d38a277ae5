package app.novel.viewmodel

import app.state.StateViewModel
import jp.co.drasadex.dengeki.viewmodel.novel.NovelRankingsState

/**
 * Manages novel rankings.
 */
class NovelRankingsStore(initialState: NovelRankingsState) : StateViewModel<NovelRankingsState>(initialState, false)
