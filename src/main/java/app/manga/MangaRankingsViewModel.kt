package app.manga

import jp.co.drasadex.dengeki.viewmodel.manga.MangaRankingsState
import app.viewmodel.MvRxViewModel

/**
 * Rankings view model
 */
class MangaRankingsViewModel(initialState: MangaRankingsState) : MvRxViewModel<MangaRankingsState>(initialState, false)
