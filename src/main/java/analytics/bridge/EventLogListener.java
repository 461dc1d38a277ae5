/*
 * Turns each event from the source into a Bundle holding its name, timestamp and params, and hands
 * that Bundle to the registrar's sink with code 3.
 */
package analytics.bridge;

import android.os.Bundle;

import analytics.crashlytics.AnalyticsListener;
import measurement.EventSource;

public final class EventLogListener implements EventSource.Listener {
    public final EventLogRegistrar registrar;

    @Override
    public final void onEvent(String origin, String name, Bundle params, long timeStamp) {
        // Events are dropped when the origin is null, when it is "crash", or when the name is in
        // ExcludedEvents.NAMES; "crash" is compared with equals, so case matters.
        if (origin != null) {
            if (!origin.equals("crash") && !ExcludedEvents.NAMES.contains(name)) {
                Bundle event = new Bundle();
                event.putString("name", name);
                event.putLong("timestampInMillis", timeStamp);
                event.putBundle("params", params);
                ((AnalyticsListener) this.registrar.sink).a(3, event);
            }
        }
    }

    public EventLogListener(EventLogRegistrar eventLogRegistrar) {
        this.registrar = eventLogRegistrar;
    }
}
