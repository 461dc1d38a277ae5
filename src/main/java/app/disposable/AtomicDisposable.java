/*
 * Holds one Disposable in an atomic reference, and DisposableHelper carries out disposal.
 */
package app.disposable;

import rxcore.Disposable;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicDisposable extends AtomicReference<Disposable> implements Disposable {
    @Override // rxcore.Disposable
    public final void dispose() {
        DisposableHelper.dispose(this);
    }
}
