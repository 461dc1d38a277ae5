/*
 * A reducer that returns a copy of NovelViewerState with backgroundColorType replaced and every
 * other field kept.
 */
package app.novel.viewmodel

import jp.co.drasadex.dengeki.viewmodel.novel.NovelViewerState

class ViewerBackgroundColorTypeUpdate(private val backgroundColorType: Int) :
        (NovelViewerState) -> NovelViewerState {
    override fun invoke(state: NovelViewerState): NovelViewerState =
            state.copy(backgroundColorType = backgroundColorType)
}
