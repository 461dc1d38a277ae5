/*
 * Shows the titles for one tag as a flat list of title rows once loaded. It shows a retry row that
 * asks the view model to refresh on failure, and a progress row in every other state.
 */
package jp.co.drasadex.dengeki.ui.manga.tag

import android.view.View
import com.airbnb.epoxy.TypedEpoxyController
import app.manga.MangaListByTagViewModel
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Success
import jp.co.drasadex.dengeki.view.TitleViewModel
import jp.co.drasadex.dengeki.viewmodel.manga.MangaListByTagState
import jp.dengekibunko.app.R
import app.models.ProgressBindingModel
import app.models2.RetryModel

class MangaListByTagController(private val viewModel: MangaListByTagViewModel) : TypedEpoxyController<MangaListByTagState>() {
  override fun buildModels(data: MangaListByTagState?) {
    val state = data?.data
    if (state is Success) {
      val view = state()

      // Row ids come only from list position, so a title that moves position gets a different id.
      view.titlesList.forEachIndexed { index, item ->
        TitleViewModel().also { titleViewModel ->
          titleViewModel
            .withLayout(R.layout.list_item_title)
            .id("manga $index")
            .manga(item)
          add(titleViewModel)
        }
      }

    } else if (state is Fail) {
      RetryModel()
        .setModelId("retry")
        .onClickListener(this::onRetryClick)
        .also(::add)

    } else {
      // This also covers null data, before any state is set.
      ProgressBindingModel()
        .id("progress")
        .also(::add)
    }
  }

  private fun onRetryClick(view: View) {
    viewModel.refresh()
  }

}
