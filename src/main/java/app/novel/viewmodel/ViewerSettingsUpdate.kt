/*
 * Copies a selected page and display settings onto the viewer's view model and then reloads. If
 * content has already loaded, the call does nothing.
 */
package app.novel.viewmodel

import androidx.lifecycle.viewModelScope
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Uninitialized
import jp.co.drasadex.dengeki.viewmodel.novel.NovelViewerState
import kotlinx.coroutines.launch

class ViewerSettingsUpdate(val viewModel: NovelViewerViewModel, val selectedPage: Int, val fontSize: Int, val lineSpacing: Int, val margin: Int, val verticalLayout: Boolean) : Function1<NovelViewerState, Unit> {
  override fun invoke(s: NovelViewerState) {
    val data = s.data
    // Only reload when nothing has been loaded yet or the last load failed
    if (data is Uninitialized || data is Fail<*>) {
      // These values are stored only when a reload follows. Otherwise the view model keeps its
      // earlier settings, and this call's values are dropped.
      viewModel.selectedPage = selectedPage
      viewModel.fontSize = fontSize
      viewModel.lineSpacing = lineSpacing
      viewModel.margin = margin
      viewModel.verticalLayout = verticalLayout
      viewModel.refresh()
    }
  }
}
