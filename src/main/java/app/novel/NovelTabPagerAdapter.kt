/*
 * Supplies ViewPager2 pages. Position 0 is a home page whose arguments carry homeView serialized
 * to bytes, and each later position maps to tabs[position - 1] according to the tab's type. No
 * pages exist until homeView is set. A missing tab or an unsupported type gives a blank Fragment.
 */
package app.novel

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import app.novel.ranking.NovelRankingsFragment
import app.novel.home.NovelHomeFragment
import app.novel.rensai.RensaiFragment

import jp.co.drasadex.dengeki.ui.novel.tag.NovelListByTagFragment
import jp.co.drasadex.mangabase.proto.NovelHomeViewOuterClass.NovelHomeView
import jp.co.drasadex.mangabase.proto.TabOuterClass.Tab

class NovelTabPagerAdapter(fragment: Fragment) :
    FragmentStateAdapter(fragment.childFragmentManager, fragment.lifecycle) {

    var homeView: NovelHomeView? = null
    var tabs: List<Tab> = emptyList()

    override fun createFragment(position: Int): Fragment {
        val homeView = this.homeView
        if (homeView != null && position == 0) {
            return NovelHomeFragment().apply {
                arguments = bundleOf("home_view" to homeView.toByteArray())
            }
        }

        // ユーザーのタブ
        val tab = tabs.getOrNull(position - 1)
        return when (tab?.type) {
            Tab.Type.RANKING -> NovelRankingsFragment()
            Tab.Type.RENSAI -> RensaiFragment()
            Tab.Type.NOVEL_LIST -> NovelListByTagFragment().apply {
                // The !! cannot fail here, because a null tab has a null type and never matches
                // NOVEL_LIST.
                arguments = bundleOf(
                    "tag_id" to tab!!.id
                )
            }
            else -> {
                // 非対応のタブには空のフラグメントを返す
                Fragment()
            }
        }
    }

    override fun getItemCount(): Int {
        return if (homeView != null) {
            // ホーム + タブの数
            tabs.size + 1
        } else {
            0
        }
    }
}
