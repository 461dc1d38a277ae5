package app.disposable;

import io.reactivex.exceptions.ProtocolViolationException;

import rxcore.Disposable;
import rxutil.RxPlugins;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Stateless marker stored in an AtomicReference to mean "disposed"; comparing against it by
 * identity is how the helpers detect the disposed state.
 */
public enum DisposableHelper implements Disposable {
    DISPOSED;

    @Override // rxcore.Disposable
    public final void dispose() {
    }

    // Swaps in DISPOSED and disposes the previous value; false if it was already disposed.
    public static boolean dispose(AtomicReference<Disposable> reference) {
        Disposable current = reference.get();
        DisposableHelper disposableHelper = DISPOSED;
        Disposable next = disposableHelper;
        // The plain read skips the write when the reference is already DISPOSED. If getAndSet
        // returns DISPOSED, another thread won the race. So the previous value is disposed at most
        // once.
        if (current == next || (next = reference.getAndSet(disposableHelper)) == disposableHelper) {
            return false;
        }
        // Null means nothing was ever stored, so there is nothing to release.
        if (next != null) {
            next.dispose();
        }
        return true;
    }

    // Sets the value only once; a second value is disposed and reported unless the reference was disposed.
    public static boolean setOnce(AtomicReference<Disposable> atomicReference, Disposable d) {
        Objects.requireNonNull(d, "d is null");
        if (atomicReference.compareAndSet(null, d)) {
            return true;
        }
        d.dispose();
        // If the reference was already disposed, d is dropped quietly. Otherwise a second setOnce
        // is a protocol violation and is reported.
        if (atomicReference.get() != DISPOSED) {
            RxPlugins.reportError(new ProtocolViolationException());
        }
        return false;
    }
}
