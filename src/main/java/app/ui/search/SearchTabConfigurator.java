/*
 * Labels each tab that TabLayoutMediator creates with fixed text and a result count. When the tab
 * being configured matches the fragment's page position, it also moves the view pager to that tab.
 * Position 0 shows novelCount, and every other position shows mangaCount.
 */
package app.ui.search;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import jp.dengekibunko.app.databinding.FragmentTabBinding;

import jp.co.drasadex.dengeki.ui.search.result.SearchResultFragment;

public final class SearchTabConfigurator implements TabLayoutMediator.TabConfigurationStrategy
{
    public SearchTabConfigurator(int novelCount, int mangaCount, SearchResultFragment fragment, FragmentTabBinding binding)
    {
        this.novelCount = novelCount;
        this.mangaCount = mangaCount;
        this.fragment = fragment;
        this.binding = binding;
    }

    public final FragmentTabBinding binding;
    public final SearchResultFragment fragment;
    public final int mangaCount;
    public final int novelCount;

    @Override
    public final void onConfigureTab(TabLayout.Tab tab, int position)
    {
        // First tab lists novels, the other one manga, each with its result count.
        tab.setText(position == 0 ? "\u30ce\u30d9\u30eb(" + novelCount + ")" : "\u30de\u30f3\u30ac(" + mangaCount + ")");
        // A null page position means no tab is preselected, so the pager keeps its current item.
        Integer initialTabPosition = fragment.getPagePosition();
        if (initialTabPosition != null && position == initialTabPosition.intValue())
        {
            // With getPagePosition returning 1, configuring tab 0 changes nothing and configuring
            // tab 1 sets item 1; false turns off the smooth scroll.
            binding.viewPager.setCurrentItem(position, false);
        }
    }
}
