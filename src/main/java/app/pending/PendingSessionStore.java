/*
 * Returns the head entry of the shared session queue as a two-part session without removing it, or
 * null when the head is empty or not exactly two parts. The store field must be set before
 * peekPair runs.
 */
package app.pending;

import android.content.SharedPreferences;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;

public final class PendingSessionStore {
    public static WeakReference<PendingSessionStore> instance;
    public SessionQueue store;

    public PendingSessionStore(SharedPreferences sharedPreferences, Executor executor) {
    }

    public final synchronized PendingSession peekPair() {
        SessionQueue store = this.store;
        String first;
        synchronized (store.entries) {
            first = store.entries.peek();
        }

        // A stored entry holds exactly two parts separated by '!'
        PendingSession session = null;
        if (!TextUtils.isEmpty(first)) {
            // Limit -1 keeps trailing empty parts, so "a!" gives two parts and becomes a session
            // with an empty second part, while "a!b!c" gives three parts and yields null.
            String[] parts = first.split("!", -1);
            if (parts.length == 2) {
                session = new PendingSession(parts[0], parts[1]);
            }
        }
        return session;
    }
}
