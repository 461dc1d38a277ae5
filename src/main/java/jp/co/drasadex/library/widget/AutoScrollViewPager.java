package jp.co.drasadex.library.widget;

import androidx.lifecycle.i_2;
import androidx.lifecycle.n_2;
import androidx.lifecycle.w;

import java.lang.ref.WeakReference;
import java.util.Timer;
import java.util.TimerTask;

import r1.b_2;

/**
 * Pager that scrolls automatically while started and attached to a window.
 */
public class AutoScrollViewPager extends b_2 implements n_2 {
  public static final int INITIAL_PAGE = 0;
  private static final int PERIOD_MILLIS = 5 * 1000;

  public static final class ScrollTask extends TimerTask {
    /**
     * A weak reference keeps the timer thread from holding a detached pager in memory.
     */
    public final WeakReference<AutoScrollViewPager> pagerRef;

    public ScrollTask(AutoScrollViewPager pager) {
      this.pagerRef = new WeakReference<>(pager);
    }

    @Override
    public void run() {
      AutoScrollViewPager pager = pagerRef.get();
      if (pager != null) {
        int page = INITIAL_PAGE;
        // Always ends in a NullPointerException.
        throw null;
      }
    }
  }

  public boolean started;
  public Timer timer;


  public void startAutoScroll() {
    // At most one timer runs; repeated calls while one is active are ignored.
    if (timer != null) {
      return;
    }

    // A daemon timer does not keep the process alive; the first run is after 5000 ms, then every
    // 5000 ms.
    Timer t = new Timer(true);
    TimerTask task = new ScrollTask(this);
    t.schedule(task, PERIOD_MILLIS, PERIOD_MILLIS);

    timer = t;
  }

  @Override public void onAttachedToWindow() {
    super.onAttachedToWindow();
    // Scrolling needs both started and attached, so each callback checks the other state.
    if (started) {
      startAutoScroll();
    }
  }

  @Override public void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    if (timer != null) {
      // Nulling the timer lets a later startAutoScroll() create a fresh one.
      timer.cancel();
      timer = null;
    }
  }

  @w(i_2.b_2.ON_START)
  public void onStart() {
    started = true;
    if (isAttachedToWindow()) {
      startAutoScroll();
    }
  }

  @w(i_2.b_2.ON_STOP)
  public void onStop() {
    started = false;
    if (timer != null) {
      timer.cancel();
      timer = null;
    }
  }
}
