/*
 * Ignores the state it receives and, on each call, invokes s() on the tab host's view cast to o_2.
 */
package app.manga.tabs

import com.airbnb.mvrx.MvRxState
import j2.o_2
import jp.co.drasadex.dengeki.ui.manga.MangaTabFragment

class MangaTabStateAction(val tabHost: MangaTabFragment.TabCallback) : (MvRxState) -> Unit {

  override fun invoke(state: MvRxState) {
    (tabHost.view as o_2).s()
  }

}
