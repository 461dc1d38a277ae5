/*
 * Keeps four of the eight views handed to its constructor: the progress container, retry layout,
 * tab layout and view pager. The root, retry button, search view and toolbar arrive as arguments
 * but are not kept in any field.
 */
package app.binding;

import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;

/**
 * View holder for the manga tab screen. It has no dirty flags or rebinding, so these fields are set
 * once and never change.
 */
public final class MangaTabViews {

  @NonNull
  public final FrameLayout progressContainer;

  @NonNull
  public final LinearLayout retryLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  public MangaTabViews(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialButton retryButton, @NonNull FrameLayout progressContainer,
      @NonNull LinearLayout retryLayout, @NonNull TextView searchView,
      @NonNull TabLayout tabLayout, @NonNull MaterialToolbar toolbar,
      @NonNull ViewPager2 viewPager) {
    this.progressContainer = progressContainer;
    this.retryLayout = retryLayout;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

}
