package app.novel.viewmodel

import com.airbnb.mvrx.BaseMvRxViewModel
import jp.co.drasadex.dengeki.viewmodel.novel.NovelRensaiState

/**
 * The second argument, false, turns off MvRx debug-mode state checks.
 */
class NovelRensaiViewModel(initialState: NovelRensaiState) :
    BaseMvRxViewModel<NovelRensaiState>(initialState, false)
