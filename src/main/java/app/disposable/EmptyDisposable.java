/*
 * Acts as a queue disposable with nothing in it: poll gives null, isEmpty gives true, offer
 * throws, and dispose and clear do nothing.
 */
package app.disposable;

import rxqueue.QueueDisposable;

public enum EmptyDisposable implements QueueDisposable<Object> {
    INSTANCE,
    NEVER;

    @Override
    public final Object poll() {
        return null;
    }

    public final void dispose() {
    }

    public final boolean isEmpty() {
        return true;
    }

    @Override
    public final int fusionMode() {
        return 2;
    }

    public final boolean offer(Object obj) {
        throw new UnsupportedOperationException("Should not be called!");
    }

    @Override
    public final void clear() {
    }
}
