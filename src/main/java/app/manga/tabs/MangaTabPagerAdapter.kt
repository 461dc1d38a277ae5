/*
 * Supplies the pages of a tabbed manga pager. Page 0 is the home page built from homeView, and
 * each later page is chosen from tabs[position - 1] by its type. With no homeView the pager
 * reports zero pages, even if tabs is filled.
 */
package app.manga.tabs

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.manga.home.MangaHomeFragment
import jp.co.drasadex.dengeki.ui.manga.tag.MangaListByTagFragment
import jp.co.drasadex.mangabase.proto.MangaHomeViewOuterClass.MangaHomeView
import jp.co.drasadex.mangabase.proto.TabOuterClass.Tab
import ui.mangarensai.MangaRensaiFragment
import ui.mangaranking.MangaRankingFragment

class MangaTabPagerAdapter(fragment: Fragment) :
    FragmentStateAdapter(fragment.childFragmentManager, fragment.lifecycle) {

  var homeView: MangaHomeView? = null
  var tabs: List<Tab> = listOf()

  override fun getItemCount(): Int {
    if (homeView == null) return 0
    return tabs.size + 1
  }

  override fun createFragment(position: Int): Fragment {
    when {
      homeView != null && position == 0 -> {
        return MangaHomeFragment().apply {
          arguments = Bundle().apply {
            // The home view travels as serialized bytes under "home_view" so it fits into the
            // fragment's arguments Bundle.
            putByteArray("home_view", homeView!!.toByteArray())
          }
        }
      }
      else -> {
        // With three tabs, position 2 reads tabs[1]. An index past the list gives null and falls
        // through to a plain empty Fragment.
        val tab = tabs.getOrNull(position - 1)
        return when (tab?.type) {
          Tab.Type.RANKING -> MangaRankingFragment()
          Tab.Type.RENSAI -> MangaRensaiFragment()
          Tab.Type.MANGA_LIST -> MangaListByTagFragment().apply {
            arguments = bundleOf("tag_id" to tab?.id)
          }
          else -> Fragment()
        }
      }
    }
  }
}
