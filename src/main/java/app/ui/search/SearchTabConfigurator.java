package app.ui.search;

import androidx.fragment.app.k0_2;
import androidx.fragment.app.o_2;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.c_2;

import jp.co.drasadex.dengeki.ui.search.result.SearchResultFragment;

public final class SearchTabConfigurator implements c_2.b_2
{
    /**
     * The counts are copied at construction, so tab labels keep these numbers even if the results
     * change later.
     */
    public SearchTabConfigurator(int novelCount, int mangaCount, SearchResultFragment fragment, k0_2 binding)
    {
        this.novelCount = novelCount;
        this.mangaCount = mangaCount;
        this.fragment = fragment;
        this.binding = binding;
    }

    public final k0_2 binding;
    public final SearchResultFragment fragment;
    public final int mangaCount;
    public final int novelCount;

    /**
     * Called once per tab position. Only position 0 gets the novel label, and every other position
     * shows the manga count.
     */
    @Override
    public final void d(TabLayout.f_2 tab, int i)
    {
        // First tab lists novels, the other one manga, each with its result count.
        tab.b(i == 0 ? o_2.a("\u30ce\u30d9\u30eb(", novelCount, ")") : o_2.a("\u30de\u30f3\u30ac(", mangaCount, ")"));
        Integer initialTabPosition = fragment.initialTabPosition;
        // A null initialTabPosition leaves the pager where it is. Otherwise the page switches when
        // that tab's label is set.
        if (initialTabPosition != null && i == initialTabPosition.intValue())
        {
            ((ViewPager2) binding.d).d(i, false);
        }
    }
}
