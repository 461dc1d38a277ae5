package app.manga

import b5.f2_2
import j2.d_2
import jc.a_2
import jp.co.drasadex.dengeki.viewmodel.manga.MangaDetailState

class MangaDetailViewModel(
    initialState : MangaDetailState
) : d_2<MangaDetailState>(
    initialState, false
)
{
  /**
   * The cast throws at construction if f2_2.e() does not return an a_2.
   */
  val eventChannel : a_2 = f2_2.e() as a_2
  val commandChannel : a_2 = f2_2.e() as a_2
  var pageIndex = 0
  var selectedPage : Int? = null
}
