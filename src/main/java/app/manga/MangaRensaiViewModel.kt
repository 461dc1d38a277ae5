package app.manga

import app.viewmodel.MvRxViewModel
import jp.co.drasadex.dengeki.viewmodel.manga.MangaRensaiState

/**
 * Manga rensai (serials) page: the title groups from GET manga/rensai and the chip selection.
 * RensaiStateObserver starts the first load; RensaiRefreshCoroutine loads.
 */
class MangaRensaiViewModel(initialState: MangaRensaiState) : MvRxViewModel<MangaRensaiState>(initialState, false)
