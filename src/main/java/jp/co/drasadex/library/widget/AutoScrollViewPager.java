/*
 * Advances a pager one page every five seconds, going back to the first page after the last, while
 * the pager is attached to a window and its lifecycle owner is started. onStart and
 * onAttachedToWindow each start the timer only if the other condition also holds, and onStop and
 * onDetachedFromWindow each cancel it and clear the timer field. Ticks arrive on a timer thread
 * and are posted to the view to change the page.
 */
package jp.co.drasadex.library.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.lang.ref.WeakReference;
import java.util.Timer;
import java.util.TimerTask;

import androidx.viewpager.widget.ViewPager;

/**
 * Pager that scrolls automatically while started and attached to a window.
 */
public class AutoScrollViewPager extends ViewPager implements LifecycleObserver {
  public static final int INITIAL_PAGE = 0;
  private static final int PERIOD_MILLIS = 5 * 1000;

  public static final class ScrollTask extends TimerTask {
    /**
     * Held weakly so a scheduled task does not keep a detached pager reachable; once the pager is
     * collected, ticks do nothing.
     */
    public final WeakReference<AutoScrollViewPager> pagerRef;

    public ScrollTask(AutoScrollViewPager pager) {
      this.pagerRef = new WeakReference<>(pager);
    }

    @Override
    public void run() {
      AutoScrollViewPager pager = pagerRef.get();
      if (pager != null) {
        // The timer runs off the main thread, so the page moves on the pager's own thread: to the
        // next page, or back to the first after the last.
        pager.post(() -> {
          int page = pager.getCurrentItem() + 1;
          // With 3 pages while on page 2, next is 3, which is not below 3, so the pager returns to
          // page 0; with no adapter it also goes to page 0.
          pager.setCurrentItem(pager.getAdapter() != null && page < pager.getAdapter().getCount() ? page : INITIAL_PAGE);
        });
      }
    }
  }

  public boolean started;
  public Timer timer;

  public AutoScrollViewPager(Context context) {
    super(context);
  }

  public AutoScrollViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
  }


  public void startAutoScroll() {
    // A non-null timer means scrolling already runs, so calls from both attach and start create no
    // second timer.
    if (timer != null) {
      return;
    }

    // Daemon timer: the first tick comes one period after scheduling, then every 5000 ms.
    Timer t = new Timer(true);
    TimerTask task = new ScrollTask(this);
    t.schedule(task, PERIOD_MILLIS, PERIOD_MILLIS);

    timer = t;
  }

  @Override public void onAttachedToWindow() {
    super.onAttachedToWindow();
    if (started) {
      startAutoScroll();
    }
  }

  @Override public void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    if (timer != null) {
      timer.cancel();
      timer = null;
    }
  }

  @OnLifecycleEvent(Lifecycle.Event.ON_START)
  public void onStart() {
    started = true;
    // If not yet attached, onAttachedToWindow starts the timer later, since started is now true.
    if (isAttachedToWindow()) {
      startAutoScroll();
    }
  }

  @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
  public void onStop() {
    started = false;
    if (timer != null) {
      timer.cancel();
      timer = null;
    }
  }
}
