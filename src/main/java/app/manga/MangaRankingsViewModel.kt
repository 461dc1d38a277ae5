package app.manga

import jp.co.drasadex.dengeki.viewmodel.manga.MangaRankingsState
import viewstate.StateViewModel

/**
 * Rankings view model
 */
class MangaRankingsViewModel(initialState: MangaRankingsState) : StateViewModel<MangaRankingsState>(initialState, false)
