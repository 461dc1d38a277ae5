/*
 * A task that sets the context's next call time to the scheduler clock's time plus delayMs,
 * without touching any events; it returns null.
 */
package app.scheduling;

import runtime.TransportContext;
import synchronization.TaskRunner;

public final class ScheduleTask implements TaskRunner.Task {
  public final BillingEvent scheduler;
  public final TransportContext transportContext;
  public final long delayMs;

  public ScheduleTask(BillingEvent scheduler, TransportContext transportContext, long delayMs) {
    this.scheduler = scheduler;
    this.transportContext = transportContext;
    this.delayMs = delayMs;
  }

  @Override
  public final Object run() {
    // For example, a time of 10000 and a delayMs of 30000 store 40000.
    scheduler.eventStore.recordNextCallTime(transportContext, scheduler.clock.getTime() + delayMs);
    return null;
  }
}
