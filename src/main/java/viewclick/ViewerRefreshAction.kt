/*
 * Ignores the state and calls s() on the owner's view cast to o_2, which throws otherwise.
 */
package viewclick

import com.airbnb.mvrx.MvRxState
import j2.o_2
import jp.co.drasadex.dengeki.ui.manga.viewer.horizontal.MangaViewerFragment

class ViewerRefreshAction(private val owner: MangaViewerFragment.LazyViewModelInitializer) : (MvRxState) -> Unit {
    override fun invoke(state: MvRxState) {
        (owner.view as o_2).s()
    }
}
