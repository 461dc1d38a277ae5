/*
 * Registers a ForwardingEventListener on the event source at construction, and holds the sink and
 * the set of event names that the listener forwards.
 */
package analytics.bridge;

import java.util.HashSet;

import measurement.EventSource;
import session.SessionCallback;

public final class EventBridge {
    public final SessionCallback.Response sink;
    public final HashSet subscribedEvents;

    public EventBridge(EventSource eventSource, SessionCallback.Response response) {
        this.sink = response;
        eventSource.addListener(new ForwardingEventListener(this));
        this.subscribedEvents = new HashSet();
    }
}
