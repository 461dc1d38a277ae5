/*
 * Receives analytics messages as an id plus a Bundle, logs them when verbose logging is on, and
 * forwards the event name and its params to one of two receivers chosen by the params' "_o" origin
 * value.
 */
package analytics.crashlytics;

import android.os.Bundle;
import android.util.Log;

import java.util.Locale;

public final class AnalyticsListener implements i7.a_2.b_2 {

    public n7.b_2 clxReceiver;

    public n7.b_2 defaultReceiver;

    public final void a(int id, Bundle bundle) {
        String format = String.format(Locale.US, "Analytics listener received message. ID: %d, Extras: %s", Integer.valueOf(id), bundle);
        // Level 2 is Log.VERBOSE, so the formatted message is logged only when verbose logging is
        // enabled for this tag.
        if (Log.isLoggable("FirebaseCrashlytics", 2)) {
            Log.v("FirebaseCrashlytics", format, null);
        }
        // A message without a "name" entry is logged but not forwarded.
        String string = bundle.getString("name");
        if (string != null) {
            Bundle params = bundle.getBundle("params");
            // Missing params become an empty Bundle, so the origin check and the receiver never
            // get null.
            if (params == null) {
                params = new Bundle();
            }
            n7.b_2 receiver;
            // Only origin "clx" selects clxReceiver; a missing or different origin goes to
            // defaultReceiver.
            if ("clx".equals(params.getString("_o"))) {
                receiver = this.clxReceiver;
            } else {
                receiver = this.defaultReceiver;
            }
            // If the chosen receiver is unset, the event is dropped.
            if (receiver != null) {
                receiver.e(string, params);
            }
        }
    }
}
