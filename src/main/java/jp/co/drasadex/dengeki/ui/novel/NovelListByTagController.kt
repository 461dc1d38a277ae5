/*
 * Renders the by-tag novel list from the state's Async result: ranked title rows on Success, a
 * retry row on Fail, and a progress row otherwise.
 */
package jp.co.drasadex.dengeki.ui.novel

import android.view.View
import app.common.core.data.api.NovelList
import app.common.core.ui.ProgressEpoxyModel
import app.common.core.ui.item.NovelRelatedItemEpoxyModel
import app.common.core.ui.item.RetryEpoxyModel
import app.common.core.ui.screen.novel.NovelListByTagViewModel
import com.airbnb.epoxy.TypedEpoxyController
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Success
import jp.dengekibunko.app.R

class NovelListByTagController(
    private val viewModel: NovelListByTagViewModel
) : TypedEpoxyController<NovelListByTagState>() {

    override fun buildModels(state: NovelListByTagState?) {
        // A null state, Uninitialized and Loading all fall through to the progress row.
        when (val data = state?.data) {
            is Success -> data(data())
            is Fail -> fail()
            else -> process()
        }
    }

    private fun data(itemsModel: NovelList) {
        itemsModel.titlesList.forEachIndexed { index, item ->
            NovelRelatedItemEpoxyModel()
                .layout(R.layout.list_item_novel)
                .id("title $index")
                .novelItem(item)
                .ranking(index+1)
                .addTo(this)
        }
    }

    private fun process() {
        ProgressEpoxyModel().id("progress").addTo(this)
    }

    private fun fail() {
        RetryEpoxyModel()
            .id("retry")
            .retryHandler(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // The retry row only forwards to viewModel.reload().
                    viewModel.reload()
                }
            })
            .addTo(this)
    }
}
