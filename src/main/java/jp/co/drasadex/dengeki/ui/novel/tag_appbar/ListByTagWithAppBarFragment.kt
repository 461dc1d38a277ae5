/*
 * Shows a tag's titles on a toolbar screen with two swipeable tabs, where page 0 lists novels for
 * the tag and page 1 lists manga. onViewCreated reads the "tag_id" and "title" arguments, sets up
 * the toolbar's back button, installs the pager adapter and links tabs to pages. onDestroyView
 * undoes this by detaching the adapter and dropping the binding.
 */
package jp.co.drasadex.dengeki.ui.novel.tag_appbar

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.store.CursorMapper
import com.google.android.material.tabs.TabLayoutMediator
import jp.dengekibunko.app.databinding.FragmentTabBinding
import jp.co.drasadex.dengeki.ui.manga.tag.MangaListByTagFragment
import jp.co.drasadex.dengeki.ui.novel.tag.NovelListByTagFragment
import jp.dengekibunko.app.R

class ListByTagWithAppBarFragment : Fragment(R.layout.fragment_tab) {
    private var binding: FragmentTabBinding? = null

    override fun onDestroyView() {
        super.onDestroyView()
        // The adapter is detached before the binding is cleared, while the pager is still
        // reachable.
        binding?.viewPager?.adapter = null
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = FragmentTabBinding.bind(view)
        // requireArguments throws if no bundle was passed; a missing "tag_id" reads as 0, and a
        // missing "title" leaves the toolbar title null.
        val tagId = requireArguments().getInt("tag_id")
        val tagName = requireArguments().getString("title")
        binding?.apply {
            this.toolbar.apply {
                setNavigationIcon(R.drawable.ic_btn_back)
                setNavigationOnClickListener {
                    findNavController().navigateUp()
                }
                title = tagName
            }
            viewPager.adapter =
                ListByTagPagerAdapter(
                    tagId,
                    childFragmentManager,
                    lifecycle
                )
            // The third argument is the strategy the mediator calls once per tab to set up that
            // tab.
            TabLayoutMediator(
                tabLayout,
                viewPager,
                CursorMapper.listByTagTabLabels
            ).attach()
        }
    }

    class ListByTagPagerAdapter(
        private val tagId: Int,
        fragmentManager: FragmentManager,
        lifecycle: Lifecycle
    ) :
        FragmentStateAdapter(fragmentManager, lifecycle) {
        override fun getItemCount(): Int {
            // Must stay 2 to match the two branches of createFragment.
            return 2
        }

        override fun createFragment(position: Int): Fragment {
            // Any position other than 0 gets the manga list, so position 1 shows manga for the
            // same tagId.
            return if (position == DEFAULT_POSITION)
                NovelListByTagFragment().apply {
                    arguments = bundleOf("tag_id" to tagId)
                }
            else
                MangaListByTagFragment().apply {
                    arguments = bundleOf("tag_id" to tagId)
                }
        }
    }

    companion object {
        const val DEFAULT_POSITION = 0
    }
}
