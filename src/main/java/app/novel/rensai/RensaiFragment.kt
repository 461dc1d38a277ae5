package app.novel.rensai

import android.os.Bundle
import app.novel.viewmodel.NovelRensaiViewModel
import app.novel.viewmodel.RensaiLoadObserver
import app.recyclerview.fragment.BaseEpoxyFragment
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import jp.co.drasadex.dengeki.ui.novel.rensai.NovelRensaiController

/**
 * The novel tab's rensai (serial) page: tag chips over the serialised titles.
 */
class RensaiFragment : BaseEpoxyFragment<NovelRensaiController>() {

    private val viewModel: NovelRensaiViewModel by fragmentViewModel()

    override val controller: NovelRensaiController by lazy {
        NovelRensaiController(viewModel)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Loads the serials when none are loaded yet or the last load failed.
        withState(viewModel, RensaiLoadObserver(viewModel))
    }

    override fun invalidate() {
        withState(viewModel) {
            controller.setData(it)
        }
    }
}
