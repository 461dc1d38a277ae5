/*
 * Holds novel detail state plus mutable fields such as titleId, which ToggleFavoriteAction reads.
 * It also holds two rendezvous channels, where each send waits for a receiver.
 */
package app.novel.viewmodel

import app.viewmodel.MvRxViewModel
import jp.co.drasadex.dengeki.viewmodel.novel.NovelDetailState
import jp.co.drasadex.mangabase.proto.ChapterOuterClass.Chapter
import kotlinx.coroutines.channels.Channel

class NovelDetailViewModel(initialState: NovelDetailState) : MvRxViewModel<NovelDetailState>(initialState, false) {
  var lastUpdate = 0L
  var titleId = 0
  var selectedVolumeId: Int? = null
  val openChapterChannel = Channel<Chapter>()
  val favoriteResultChannel = Channel<Boolean>()
}
