package app.novel.viewmodel

import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Uninitialized
import jp.co.drasadex.dengeki.viewmodel.novel.NovelListByTagState

class TagSelectionUpdate(val viewModel: NovelListByTagViewModel, val tag: Int) : Function1<NovelListByTagState, Unit> {
  override fun invoke(s: NovelListByTagState) {
    val tagId = viewModel.tagId
    // A different tag always stores the new id and reloads, whatever state the data is in.
    if (tagId != tag) {
      viewModel.tagId = tag
      viewModel.refresh()
    } else {
      // Same tag: only retry when nothing was loaded yet or the last load failed
      val data = s.data
      if (data is Uninitialized || data is Fail<*>) {
        viewModel.refresh()
      }
    }
  }
}
