/*
 * Keeps only the pager and the tab views of a tab screen layout. The constructor also receives the
 * root, the search view and the toolbar but does not store them.
 */
package app.binding;

import android.widget.LinearLayout;

import androidx.appcompat.widget.SearchView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

public final class TabViews {
    public final ViewPager2 pager;
    public final TabLayout tabs;

    public TabViews(LinearLayout linearLayout, ViewPager2 viewPager2, SearchView searchView, TabLayout tabLayout, MaterialToolbar materialToolbar) {
        this.pager = viewPager2;
        this.tabs = tabLayout;
    }
}
