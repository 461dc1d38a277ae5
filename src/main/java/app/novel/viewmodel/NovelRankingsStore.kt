package app.novel.viewmodel

import app.viewmodel.MvRxViewModel
import jp.co.drasadex.dengeki.viewmodel.novel.NovelRankingsState

/**
 * Manages novel rankings.
 */
class NovelRankingsStore(initialState: NovelRankingsState) : MvRxViewModel<NovelRankingsState>(initialState, false)
