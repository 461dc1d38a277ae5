package app.scheduling;

import android.app.Activity;
import android.content.Intent;
import android.view.Window;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.v_2;
import androidx.preference.Preference;

import crashreports.CrashReport;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import jp.co.drasadex.dengeki.ui.manga.viewer.vertical.VerticalMangaViewerFragment;
import jp.co.drasadex.dengeki.ui.mypage.MyPageFragment;
import jp.co.drasadex.mangabase.proto.MangaPageOuterClass;
import jp.co.drasadex.mangabase.proto.MangaViewerViewOuterClass;

import logging.Logger;

import metrics.DroppedLogEvent;

import reader.pages.MangaPageAdapter;

import runtime.TransportContext;

import synchronization.TaskRunner;

import tasks.PendingResult;

import transport.ScheduleCallback;

/**
 * kind only selects the run branch. The other callbacks cast target and payload to their own
 * types.
 */
public final class DispatchTask implements TaskRunner.Task, ScheduleCallback, v_2, Preference.e_2 {

  public final int kind;

  public final Object target;
  public final Object payload;

  public DispatchTask(Object target, Object payload, int kind) {
    this.kind = kind;

    this.target = target;
    this.payload = payload;
  }

  @Override
  public final void onComplete(Exception e) {
    PendingResult result = (PendingResult) this.target;
    CrashReport report = (CrashReport) this.payload;
    // A non-null exception fails the pending result. Otherwise it completes with the report.
    if (e != null) {
      result.setException(e);
    } else {
      result.setResult(report);
    }
  }

  @Override
  public final Object run() {
    // Kind 0 asks whether events are pending for the context. Any other kind reports dropped
    // counts per log source.
    switch(kind) {
      case 0:
        return ((BillingEvent) this.target).eventStore.hasPendingEventsFor((TransportContext) this.payload);
      default:
        BillingEvent scheduler = (BillingEvent) this.target;
        Map counts = (Map) this.payload;
        // Each entry maps a log source to a count. A null count throws NullPointerException on
        // unboxing.
        for (Map.Entry entry : (Set<Map.Entry>) counts.entrySet()) {
          scheduler.metricsStore.recordLogEventDropped(((Integer) entry.getValue()).intValue(),
              DroppedLogEvent.Reason.INVALID_PAYLOD, (String) entry.getKey());
        }
        return null;
    }
  }

  @Override
  public final void f(Object o) {
    VerticalMangaViewerFragment fragment = (VerticalMangaViewerFragment) this.target;
    MangaPageAdapter adapter = (MangaPageAdapter) this.payload;
    MangaViewerViewOuterClass.MangaViewerView view = (MangaViewerViewOuterClass.MangaViewerView) o;
    fragment.binding.toolbar.setTitle(view.getViewerTitle());
    // A fresh list is built and assigned before notifyDataSetChanged, so the adapter redraws once
    // with the filtered pages.
    ArrayList list = new ArrayList<>();
    for (Object item : view.getPagesList()) {
      MangaPageOuterClass.MangaPage page = (MangaPageOuterClass.MangaPage) item;
      // skip web view and advertisement pages
      if (page.getContentCase() != MangaPageOuterClass.MangaPage.ContentCase.WEBVIEW
          && page.getContentCase() != MangaPageOuterClass.MangaPage.ContentCase.ADVERTISEMENT) {
        list.add(item);
      }
    }
    adapter.pages = list;
    // This only re-enables screenshots. When the view disallows them, the window flags are left as
    // they are.
    if (view.getScreenshotable()) {
      Activity activity = fragment.m();
      // Either the activity or the window may be null. Then nothing is cleared.
      if (activity != null) {
        Window window = activity.getWindow();
        if (window != null) {
          // 8192 is FLAG_SECURE; clearing it allows screenshots
          window.clearFlags(8192);
        }
      }
    }
    adapter.notifyDataSetChanged();
  }

  @Override
  public final void a(Preference preference) {
    // In this callback the roles are swapped: target holds the intent URI and payload holds the
    // fragment.
    Fragment fragment = (MyPageFragment.SettingsFragment) this.payload;
    // A bad URI or a missing activity is logged, and the click otherwise does nothing.
    try {
      String string = ((String) this.target);
      Intent intent = Intent.parseUri(string, 0);
      fragment.e0().startActivity(intent);
    } catch(Throwable e) {
      Logger.forest.error(e);
    }

  }
}
