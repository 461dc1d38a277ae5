/*
 * Opens the next chapter when given viewer state, as a function from state to Unit. It dismisses
 * the fragment's current chapterDialog and stores the dialog returned by
 * ChapterNavigator.openChapter.
 */
package jp.co.drasadex.dengeki.ui.manga.viewer.horizontal

import jp.co.drasadex.dengeki.viewmodel.manga.MangaViewerState
import app.viewer.ChapterNavigator

class NextChapterHandler(private val fragment: MangaViewerFragment) : (MangaViewerState) -> Unit {

    override fun invoke(state: MangaViewerState) {
        val nextChapter = state.lastPageData()?.nextChapter
        // Protobuf getters return a default message rather than null, so hasNextChapter decides
        // presence; null only means lastPageData is not Success.
        if (nextChapter != null && state.lastPageData()?.hasNextChapter() == true) {
            // The old chapterDialog is dismissed before the new navigation result replaces
            // it.
            fragment.chapterDialog?.dismiss()
            fragment.chapterDialog = ChapterNavigator.openChapter(
                fragment,
                titleId = fragment.titleId,
                nextChapter,
                true,
                fragment.commentEnabled,
                false,
                "manga"
            )
        }
    }
}
