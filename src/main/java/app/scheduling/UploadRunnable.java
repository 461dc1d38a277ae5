/*
 * Runs one upload attempt for a transport context. First it cleans up the event store under the
 * guard. Then it uploads if a connected network is active; without one it runs an ActionHandler
 * critical section. A SynchronizationException inside the try schedules the context again with the
 * next attempt number. The callback runs in every case.
 */
package app.scheduling;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.android.datatransport.runtime.synchronization.SynchronizationException;

import runtime.TransportContext;

public final class UploadRunnable implements Runnable {
  public final BillingEvent scheduler;
  public final int attempt;
  public final TransportContext context;
  public final Runnable callback;

  public UploadRunnable(BillingEvent scheduler, TransportContext context, int attempt, Runnable callback) {
    this.scheduler = scheduler;
    this.context = context;
    this.attempt = attempt;
    this.callback = callback;
  }

  @Override
  public final void run() {
    try {
      // Cleanup runs before the connectivity check, so stale events are removed even when no
      // upload follows.
      scheduler.guard.runCriticalSection(new PurchaseHandler(scheduler.eventStore));
      // "connectivity" is the ConnectivityManager service name. getActiveNetworkInfo returns null
      // when no network is active.
      NetworkInfo activeNetworkInfo = ((ConnectivityManager) scheduler.appContext.getSystemService("connectivity"))
          .getActiveNetworkInfo();
      // without a connection, reschedule instead of uploading
      if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
        scheduler.guard.runCriticalSection(new ActionHandler(scheduler, context, attempt));
      } else {
        scheduler.upload(context, attempt);
      }
    } catch (SynchronizationException e) {
      // For example, a failure on attempt 2 schedules attempt 3 for the same context.
      scheduler.workScheduler.schedule(context, attempt + 1);
    } finally {
      // Because this is in finally, the callback also runs when an unchecked exception escapes the
      // try.
      callback.run();
    }
  }
}
