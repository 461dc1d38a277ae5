package jp.co.drasadex.dengeki.ui.manga.viewer.horizontal

import jp.co.drasadex.dengeki.viewmodel.manga.MangaViewerState
import app.viewer.ChapterNavigator

/**
 * Opens the next chapter only when the last page reports one.
 */
class NextChapterHandler(private val fragment: MangaViewerFragment) : (MangaViewerState) -> Unit {

    override fun invoke(state: MangaViewerState) {
        val nextChapter = state.lastPageViewResource.a()?.nextChapter
        if (nextChapter != null && state.lastPageViewResource.a()?.hasNextChapter() == true) {
            // The old viewDisposable goes through o0() before the new navigation result replaces
            // it.
            fragment.viewDisposable?.o0()
            fragment.viewDisposable = ChapterNavigator.openChapter(
                context = fragment,
                titleId = fragment.titleId,
                nextChapter = nextChapter,
                adFreeReading = true,
                commentsEnabled = fragment.commentEnabled,
                ignoreLastPage = false,
                viewerMode = "manga"
            )
        }
    }
}
