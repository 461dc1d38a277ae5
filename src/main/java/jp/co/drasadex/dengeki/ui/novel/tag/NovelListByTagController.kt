/*
 * Turns NovelListByTagState into Epoxy models: one novel row per title on success, a retry button
 * on failure, otherwise a progress indicator.
 */
package jp.co.drasadex.dengeki.ui.novel.tag

import com.airbnb.epoxy.TypedEpoxyController
import com.airbnb.mvrx.Success
import com.airbnb.mvrx.Fail
import jp.co.drasadex.dengeki.viewmodel.novel.NovelListByTagState
import jp.dengekibunko.app.R
import app.models.ProgressBindingModel
import app.models2.NovelItemModel
import app.models2.RetryModel
import app.novel.viewmodel.NovelListByTagViewModel

class NovelListByTagController(
    private val viewModel: NovelListByTagViewModel
) : TypedEpoxyController<NovelListByTagState>() {
    override fun buildModels(data: NovelListByTagState?) {
        // A null state and any result other than Success or Fail show the progress model.
        when (val result = data?.data) {
            is Success -> {
                result()
                    .titlesList
                    .forEachIndexed { index, novel ->
                        add(NovelItemModel().apply {
                            layout(R.layout.list_item_novel)
                            // Ids come from the list index, so every row in one build gets a
                            // distinct id.
                            id("title $index")
                            novel(novel)
                            // rank is 1-based: the first title gets 1 and the tenth gets 10.
                            rank(index + 1)
                        })
                    }
            }
            is Fail -> {
                add(RetryModel().apply {
                    id("retry")
                    // Retry calls refresh on the view model directly, with no withState callback.
                    onClickListener { viewModel.refresh() }
                })
            }
            else -> {
                add(ProgressBindingModel().apply { id("progress") })
            }
        }
    }
}
