package app.manga

import app.viewmodel.MvRxViewModel
import jp.co.drasadex.mangabase.proto.ChapterOuterClass.Chapter
import kotlinx.coroutines.channels.Channel
import jp.co.drasadex.dengeki.viewmodel.manga.MangaDetailState

class MangaDetailViewModel(
    initialState : MangaDetailState
) : MvRxViewModel<MangaDetailState>(
    initialState, false
)
{
  /**
   * Chapters tapped in the list go to eventChannel; favorite changes that reached the server, to commandChannel.
   */
  val eventChannel = Channel<Chapter>()
  val commandChannel = Channel<Boolean>()
  var titleId = 0
  var selectedPage : Int? = null
}
