/*
 * One class serves three callbacks, and each callback casts target and payload to its own types.
 * onSchedule completes a task source with a value or an error. onChanged fills a manga page
 * adapter from a viewer update. onPreferenceClick opens an intent URI from settings. The
 * constructor must get the types that match the callback it is registered for, or the cast throws
 * ClassCastException when the callback fires.
 */
package app.scheduling;

import android.app.Activity;
import android.content.Intent;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.preference.Preference;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import jp.co.drasadex.dengeki.ui.manga.viewer.vertical.VerticalMangaViewerFragment;
import jp.co.drasadex.dengeki.ui.mypage.MyPageFragment;
import jp.co.drasadex.mangabase.proto.MangaPageOuterClass;
import jp.co.drasadex.mangabase.proto.MangaViewerViewOuterClass;

import timber.log.Timber;

import reader.pages.MangaPageAdapter;

import com.google.android.gms.tasks.TaskCompletionSource;

import com.google.android.datatransport.TransportScheduleCallback;

public final class DispatchTask implements TransportScheduleCallback, Observer, Preference.OnPreferenceClickListener {

  public final int kind;

  /**
   * This is a TaskCompletionSource in onSchedule, a VerticalMangaViewerFragment in onChanged, and
   * the URI String in onPreferenceClick.
   */
  public final Object target;
  /**
   * This is the value to report in onSchedule, a MangaPageAdapter in onChanged, and a
   * MyPageFragment.SettingsFragment in onPreferenceClick.
   */
  public final Object payload;

  public DispatchTask(Object target, Object payload, int kind) {
    this.kind = kind;

    this.target = target;
    this.payload = payload;
  }

  @Override
  public final void onSchedule(Exception e) {
    TaskCompletionSource result = (TaskCompletionSource) this.target;
    Object report = this.payload;
    // A null exception means the schedule succeeded. A TaskCompletionSource completes only once,
    // so a second call to either setter throws.
    if (e != null) {
      result.setException(e);
    } else {
      result.setResult(report);
    }
  }

  @Override
  public final void onChanged(Object o) {
    VerticalMangaViewerFragment fragment = (VerticalMangaViewerFragment) this.target;
    MangaPageAdapter adapter = (MangaPageAdapter) this.payload;
    MangaViewerViewOuterClass.MangaViewerView view = (MangaViewerViewOuterClass.MangaViewerView) o;
    fragment.getBinding().toolbar.setTitle(view.getViewerTitle());
    // The adapter gets a filtered copy. For example, the pages [image, webview, image,
    // advertisement] leave the two image pages.
    ArrayList list = new ArrayList<>();
    for (Object item : view.getPagesList()) {
      MangaPageOuterClass.MangaPage page = (MangaPageOuterClass.MangaPage) item;
      // skip web view and advertisement pages
      if (page.getContentCase() != MangaPageOuterClass.MangaPage.ContentCase.WEBVIEW
          && page.getContentCase() != MangaPageOuterClass.MangaPage.ContentCase.ADVERTISEMENT) {
        list.add(item);
      }
    }
    adapter.setPages(list);
    // FLAG_SECURE is cleared only when the view allows screenshots. This method never sets it back
    // when the view does not.
    if (view.getScreenshotable()) {
      Activity activity = fragment.getActivity();
      if (activity != null) {
        Window window = activity.getWindow();
        if (window != null) {
          // Clearing FLAG_SECURE allows screenshots
          window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
        }
      }
    }
    // This runs after setPages whether or not the window branch ran, so the list redraws with the
    // new pages.
    adapter.notifyDataSetChanged();
  }

  @Override
  public final boolean onPreferenceClick(Preference preference) {
    Fragment fragment = (MyPageFragment.SettingsFragment) this.payload;
    try {
      String string = ((String) this.target);
      // With flags 0 the string is parsed as an intent URI. A malformed URI, or startActivity
      // finding no activity, throws; the catch logs it and the click is still reported as handled.
      Intent intent = Intent.parseUri(string, 0);
      fragment.requireContext().startActivity(intent);
    } catch(Throwable e) {
      Timber.e(e);
    }
    return true;

  }
}
