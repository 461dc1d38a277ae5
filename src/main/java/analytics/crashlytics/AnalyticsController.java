/*
 * Sets a default event source, a default logger and an empty handler list, then gives the deferred
 * analytics proxy a callback bound to this controller.
 */
package analytics.crashlytics;

import java.util.ArrayList;

import k7.t_2;

import n6.e_2;

public final class AnalyticsController {

    public final ArrayList handlers;

    public volatile o7.b_2 eventSource;

    public volatile n7.a_2 eventLogger;

    public AnalyticsController(l8.a_2<i7.a_2> analyticsDeferredProxy) {
        o7.c_2 defaultSource = new o7.c_2();
        e_2 defaultLogger = new e_2();
        this.eventSource = defaultSource;
        this.handlers = new ArrayList();
        this.eventLogger = defaultLogger;
        // The callback takes this controller only after every field is assigned, so nothing
        // reached through it sees an unset field.
        s3.b_2 callback = new s3.b_2(this, 1);
        ((t_2) analyticsDeferredProxy).a(callback);
    }
}
