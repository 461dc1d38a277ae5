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
 * View holder for the main screen. It has no dirty flags or rebinding, so these fields are set
 * once and never change.
 */
public final class MainActivityBinding {

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  public MainActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialButton mainSettingBtn, @NonNull FrameLayout contentFrame,
      @NonNull LinearLayout footerLayout, @NonNull TextView reloadBtn,
      @NonNull TabLayout tabLayout, @NonNull MaterialToolbar mainToolbar,
      @NonNull ViewPager2 viewPager) {
    this.contentFrame = contentFrame;
    this.footerLayout = footerLayout;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

}
