package app.scheduling;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.preference.Preference;

import androidx.core.os.BundleKt;

import jp.co.drasadex.dengeki.ui.mypage.MyPageFragment;
import jp.dengekibunko.app.R;

import kotlin.Pair;

/**
 * Two uses share these fields: a settings click that opens the web view, and a task that marks
 * events as sent.
 */
public final class PreferenceClickListener implements Preference.OnPreferenceClickListener {
  public final Object scheduler;
  public final Object events;

  public PreferenceClickListener(Object scheduler, Object events) {
    this.scheduler = scheduler;
    this.events = events;
  }

  @Override
  public final boolean onPreferenceClick(Preference it) {
    MyPageFragment.SettingsFragment fragment = (MyPageFragment.SettingsFragment) scheduler;
    NavController controller = NavHostFragment.findNavController(fragment);
    Pair[] args = new Pair[1];
    Object url = events;
    // The address is passed under the key "url", which the destination must read.
    args[0] = new Pair<>("url", url);
    controller.navigate(R.id.webViewFragment, BundleKt.bundleOf(args), null);
    return true;
  }
}
