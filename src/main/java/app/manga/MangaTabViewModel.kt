/*
 * MvRx view model for the manga tab state, with debug mode off.
 */
package app.manga

import app.viewmodel.MvRxViewModel
import jp.co.drasadex.dengeki.viewmodel.manga.MangaTabState

class MangaTabViewModel(
    initialState: MangaTabState
) : MvRxViewModel<MangaTabState>(initialState, debugMode = false)
