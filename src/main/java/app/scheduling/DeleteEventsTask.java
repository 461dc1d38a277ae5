/*
 * A task that marks the given events as failed in the scheduler's event store, then sets the
 * context's next call time to the clock's time plus delayMs; it returns null.
 */
package app.scheduling;

import runtime.TransportContext;
import synchronization.TaskRunner;

public final class DeleteEventsTask implements TaskRunner.Task {
  public final BillingEvent scheduler;
  public final Iterable events;
  public final TransportContext transportContext;
  public final long delayMs;

  public DeleteEventsTask(BillingEvent scheduler, Iterable events, TransportContext transportContext, long delayMs) {
    this.scheduler = scheduler;
    this.events = events;
    this.transportContext = transportContext;
    this.delayMs = delayMs;
  }

  @Override
  public final Object run() {
    scheduler.eventStore.recordFailure(events);
    // For example, a clock time of 1000 and a delayMs of 500 store 1500 as the next call time.
    scheduler.eventStore.recordNextCallTime(transportContext, scheduler.clock.getTime() + delayMs);
    return null;
  }
}
