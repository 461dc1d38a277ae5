/*
 * Holds the sink and, at construction, attaches an EventLogListener that reads this sink for every
 * event it passes on.
 */
package analytics.bridge;

import measurement.EventSource;
import session.SessionCallback;

public final class EventLogRegistrar {
    public final SessionCallback.Response sink;

    public EventLogRegistrar(EventSource eventSource, SessionCallback.Response response) {
        this.sink = response;
        eventSource.addListener(new EventLogListener(this));
    }
}
