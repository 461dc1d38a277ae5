package app.manga

import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Uninitialized
import jp.co.drasadex.dengeki.viewmodel.manga.MangaViewerState

class MangaViewerPageUpdate(
    private val viewModel: MangaViewerViewModel,
    private val page: Int,
    private val pageCount: Int,
    private val offset: Int,
    private val total: Int,
    private val isReady: Boolean
) : (MangaViewerState) -> Unit {
    override fun invoke(state: MangaViewerState) {
        // Reload only when nothing has been loaded yet or the last load failed
        if (state.data is Uninitialized || state.data is Fail) {
            // Fields are assigned before refresh() so the request reads the new values.
            viewModel.apply {
                viewerId = page
                volumeId = pageCount
                chapterId = offset
                pageIndex = total
                includeBookmarks = isReady
                refresh()
            }
        }
    }
}
