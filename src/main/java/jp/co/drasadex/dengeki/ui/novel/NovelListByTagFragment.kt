/*
 * Hosts the by-tag novel list: it starts a fetch for the tag id from its arguments and hands every
 * new NovelListByTagState to NovelListByTagController.
 */
package jp.co.drasadex.dengeki.ui.novel

import android.os.Bundle
import app.common.core.ui.screen.BaseFragment
import app.common.core.ui.screen.novel.FetchNovelsByTag
import app.common.core.ui.screen.novel.NovelListByTagViewModel
import com.airbnb.epoxy.EpoxyController
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState

class NovelListByTagFragment : BaseFragment() {
    companion object {
        const val defaultTagId = 0
    }

    override fun epoxyController(): EpoxyController = controller

    private val viewModel: NovelListByTagViewModel by fragmentViewModel()

    /**
     * Lazy, so it is built on first use with the fragment-scoped view model.
     */
    private val controller: NovelListByTagController by lazy { NovelListByTagController(viewModel) }

    override fun P(savedInstanceState: Bundle?) {
        super.P(savedInstanceState)
        // requireArguments() throws if the fragment has no arguments, and a missing "tag_id" key
        // reads as 0.
        viewModel.g(FetchNovelsByTag(viewModel, requireArguments().getInt("tag_id")))
    }

    override fun invalidate() {
        withState(viewModel) {
            controller.setData(it)
        }
    }
}
