package jp.co.drasadex.dengeki.ui.novel.tag

import android.os.Bundle
import com.airbnb.epoxy.EpoxyController
import com.airbnb.mvrx.fragmentViewModel
import app.recyclerview.fragment.LazyEpoxyFragment
import u6.r0_2
import app.novel.viewmodel.NovelListByTagViewModel

class NovelListByTagFragment : LazyEpoxyFragment() {
    val viewModel: NovelListByTagViewModel by fragmentViewModel()

    override fun invalidate() {
        // The nullable cast skips the update when no controller is set; setData rebuilds the
        // models from the state.
        r0_2.f(viewModel) { (controller as NovelListByTagController?)?.setData(it) }
    }

    override val epoxyController: EpoxyController
        get() = NovelListByTagController(viewModel)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // requireArguments throws without an arguments bundle; a missing tag_id reads as 0.
        viewModel.setTagId(requireArguments().getInt("tag_id"))
    }
}
