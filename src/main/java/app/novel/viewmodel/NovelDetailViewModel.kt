package app.novel.viewmodel

import b5.f2_2
import j2.d_2
import jp.co.drasadex.dengeki.viewmodel.novel.NovelDetailState

class NovelDetailViewModel(initialState: NovelDetailState) : d_2<NovelDetailState>(initialState, false) {
  var lastUpdate = 0L
  var selectedTag = 0
  /**
   * Starts null; no volume counts as selected until assigned.
   */
  var selectedVolumeId: Int? = null
  val commandChannel = f2_2.e()
  val eventFlow = f2_2.e()
}
