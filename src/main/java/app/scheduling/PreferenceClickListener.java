/*
 * Navigates from the settings fragment to the web view destination. The stored URL goes into the
 * arguments bundle under the key "url", and the click is reported as handled.
 */
package app.scheduling;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.preference.Preference;

import androidx.core.os.BundleKt;

import jp.co.drasadex.dengeki.ui.mypage.MyPageFragment;
import jp.dengekibunko.app.R;

import kotlin.Pair;

/**
 * A settings click that opens the web view.
 */
public final class PreferenceClickListener implements Preference.OnPreferenceClickListener {
  public final MyPageFragment.SettingsFragment fragment;
  public final String url;

  public PreferenceClickListener(MyPageFragment.SettingsFragment fragment, String url) {
    this.fragment = fragment;
    this.url = url;
  }

  @Override
  public final boolean onPreferenceClick(Preference it) {
    NavController controller = NavHostFragment.findNavController(fragment);
    // bundleOf takes pairs as varargs, so the one key-value pair is passed in a one-element array.
    Pair[] args = new Pair[1];
    args[0] = new Pair<>("url", url);
    // Null navigation options mean the destination opens with the default transitions and
    // back-stack behaviour.
    controller.navigate(R.id.webViewFragment, BundleKt.bundleOf(args), null);
    return true;
  }
}
