package app.novel.viewmodel

import androidx.activity.k_2
import h5.y_2
import j2.c0_2
import j2.g_2
import jp.co.drasadex.dengeki.viewmodel.novel.NovelViewerState

class ViewerSettingsUpdate(val viewModel: NovelViewerViewModel, val selectedPage: Int, val fontSize: Int, val lineSpacing: Int, val margin: Int, val verticalLayout: Boolean) : Function1<NovelViewerState, Unit> {
  override fun invoke(s: NovelViewerState) {
    val data = s.data
    // Only reload when nothing has been loaded yet or the last load failed
    if (data is c0_2 || data is g_2<*>) {
      // Stored before the launch so the refresh started below sees them; in any other state these
      // values are discarded.
      viewModel.selectedPage = Integer.valueOf(selectedPage)
      viewModel.fontSize = Integer.valueOf(fontSize)
      viewModel.lineSpacing = Integer.valueOf(lineSpacing)
      viewModel.margin = Integer.valueOf(margin)
      viewModel.verticalLayout = verticalLayout
      y_2.s(k_2.m(viewModel), null, NovelViewerRefreshCoroutine(viewModel, null), 3)
    }
  }
}
