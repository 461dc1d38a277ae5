/*
 * An MvRx view model for the rensai state that adds no behaviour of its own.
 */
package app.novel.viewmodel

import app.viewmodel.MvRxViewModel
import jp.co.drasadex.dengeki.viewmodel.novel.NovelRensaiState

class NovelRensaiViewModel(initialState: NovelRensaiState) :
    MvRxViewModel<NovelRensaiState>(initialState, false)
