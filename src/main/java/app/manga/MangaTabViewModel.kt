package app.manga

import com.airbnb.mvrx.BaseMvRxViewModel
import jp.co.drasadex.dengeki.viewmodel.manga.MangaTabState

/**
 * debugMode is off, so MvRx skips its debug-only state checks.
 */
class MangaTabViewModel(
    initialState: MangaTabState
) : BaseMvRxViewModel<MangaTabState>(initialState, debugMode = false)
