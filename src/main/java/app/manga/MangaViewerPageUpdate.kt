/*
 * Starts a viewer load only when data is uninitialized or failed. It copies the chapter id, the
 * three point values and the ad flag into the view model, then calls its refresh.
 */
package app.manga

import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Uninitialized
import jp.co.drasadex.dengeki.viewmodel.manga.MangaViewerState

class MangaViewerPageUpdate(
    private val viewModel: MangaViewerViewModel,
    private val chapterId: Int,
    private val freePoint: Int,
    private val eventPoint: Int,
    private val paidPoint: Int,
    private val ad: Boolean
) : (MangaViewerState) -> Unit {
    override fun invoke(state: MangaViewerState) {
        // Reload only when nothing has been loaded yet or the last load failed
        if (state.data is Uninitialized || state.data is Fail) {
            viewModel.apply {
                // Inside apply the bare names are the view model's properties, and
                // this@MangaViewerPageUpdate reads the handler's own constructor values.
                chapterId = this@MangaViewerPageUpdate.chapterId
                freePoint = this@MangaViewerPageUpdate.freePoint
                eventPoint = this@MangaViewerPageUpdate.eventPoint
                paidPoint = this@MangaViewerPageUpdate.paidPoint
                ad = this@MangaViewerPageUpdate.ad
                refresh()
            }
        }
    }
}
