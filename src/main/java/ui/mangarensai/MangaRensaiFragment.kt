/*
 * Shows the rensai list through an Epoxy controller backed by a fragment-scoped view model.
 * onCreate runs RensaiStateObserver once on the current state, and invalidate passes each new
 * state to the controller.
 */
package ui.mangarensai

import android.os.Bundle
import app.manga.RensaiStateObserver
import app.manga.MangaRensaiViewModel
import app.recyclerview.fragment.BaseEpoxyFragment
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import jp.co.drasadex.dengeki.ui.manga.rensai.MangaRensaiController

class MangaRensaiFragment : BaseEpoxyFragment<MangaRensaiController>() {

    val viewModel: MangaRensaiViewModel by fragmentViewModel()

    /**
     * Created on first access, using the same viewModel instance.
     */
    override val controller by lazy { MangaRensaiController(viewModel) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.withState(RensaiStateObserver(viewModel))
    }

    override fun invalidate() {
        withState(viewModel) {
            controller.setData(it)
        }
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
