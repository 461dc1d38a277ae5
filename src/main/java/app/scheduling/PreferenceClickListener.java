package app.scheduling;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.preference.Preference;

import common.AppUtils;

import holders.ValueHolder;

import jp.co.drasadex.dengeki.ui.mypage.MyPageFragment;
import jp.dengekibunko.app.R;

import synchronization.TaskRunner;

import tuples.KeyValue;

/**
 * Two uses share these fields: a settings click that opens the web view, and a task that marks
 * events as sent.
 */
public final class PreferenceClickListener implements Preference.e_2, TaskRunner.Task {
  public final Object scheduler;
  public final Object events;

  public PreferenceClickListener(Object scheduler, Object events) {
    this.scheduler = scheduler;
    this.events = events;
  }

  @Override
  public final void a(Preference it) {
    MyPageFragment.SettingsFragment fragment = (MyPageFragment.SettingsFragment) scheduler;
    ValueHolder urlWithParams = (ValueHolder) events;
    NavController controller = NavHostFragment.findNavController(fragment);
    KeyValue[] args = new KeyValue[1];
    Object url = urlWithParams.value;
    // The address is passed under the key "url", which the destination must read.
    args[0] = new KeyValue<>("url", url);
    controller.navigate(R.id.webViewFragment, AppUtils.bundleOf(args), null);
  }

  /**
   * Here scheduler must be a BillingEvent and events an Iterable.
   */
  @Override
  public final Object run() {
    ((BillingEvent) scheduler).eventStore.recordSuccess((Iterable) events);
    return null;
  }
}
