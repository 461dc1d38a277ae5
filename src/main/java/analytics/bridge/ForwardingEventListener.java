/*
 * For each event name in the bridge's subscribedEvents, sends a Bundle holding that name under
 * "events" to the bridge's sink with code 2.
 */
package analytics.bridge;

import android.os.Bundle;

import java.util.HashSet;

import analytics.crashlytics.AnalyticsListener;
import eventnames.EventNames;
import measurement.EventSource;

public final class ForwardingEventListener implements EventSource.Listener {
    public final EventBridge bridge;

    @Override
    public final void onEvent(String origin, String name, Bundle params, long timeStamp) {
        if (bridge.subscribedEvents.contains(name)) {
            Bundle bundle = new Bundle();
            HashSet hashSet = ExcludedEvents.NAMES;
            // When EventNames maps the name, the mapped form is sent, and a null mapping keeps the
            // raw name; the subscription check above always uses the raw name.
            String mappedName = EventNames.mappedName(name);
            if (mappedName != null) {
                name = mappedName;
            }
            bundle.putString("events", name);
            ((AnalyticsListener) bridge.sink).a(2, bundle);
        }
    }

    public ForwardingEventListener(EventBridge eventBridge) {
        this.bridge = eventBridge;
    }
}
