/*
 * Gathers disposables so they can all be disposed in one call; an item added after disposal is
 * disposed at once instead of stored. Every change to the list is made under this object's lock.
 * The volatile flag lets a call return early without locking, and each method checks the flag
 * again inside the lock. dispose detaches the list under the lock, then disposes the detached
 * items outside it and throws any collected failures at the end.
 */
package app.disposable;

import common.Coroutines;

import io.reactivex.exceptions.CompositeException;

import rxcore.Disposable;
import rxerrors.ExceptionHelper;
import rxtracked.TrackedDisposable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Objects;

public final class CompositeDisposable implements Disposable, DisposableContainer {
    /**
     * Created on the first add and set back to null by dispose, so it is null both before anything
     * is added and after disposal.
     */
    public LinkedList disposables;
    public volatile boolean disposed;

    @Override // app.disposable.DisposableContainer
    public final boolean remove(Disposable disposable) {
        // Only an item that was actually in the container gets disposed.
        if (!delete(disposable)) {
            return false;
        }
        disposable.dispose();
        return true;
    }

    @Override // app.disposable.DisposableContainer
    public final boolean add(Disposable disposable) {
        // The unlocked read skips the lock once disposed; the second read inside the lock covers a
        // dispose that ran between the two checks.
        if (!this.disposed) {
            synchronized (this) {
                if (!this.disposed) {
                    LinkedList linkedList = this.disposables;
                    if (linkedList == null) {
                        linkedList = new LinkedList();
                        this.disposables = linkedList;
                    }
                    linkedList.add(disposable);
                    return true;
                }
            }
        }
        // Reached only when the container is already disposed: the item is disposed here and false
        // tells the caller it was not kept.
        disposable.dispose();
        return false;
    }

    @Override // app.disposable.DisposableContainer
    public final boolean delete(Disposable disposable) {
        // A null item throws NullPointerException with this message before any state is read.
        Objects.requireNonNull(disposable, "Disposable item is null");
        if (this.disposed) {
            return false;
        }
        synchronized (this) {
            if (this.disposed) {
                return false;
            }
            LinkedList linkedList = this.disposables;
            if (linkedList != null) {
                // LinkedList.remove matches by equals and drops only the first match, so an item
                // added twice is still held once after one delete.
                if (linkedList.remove(disposable)) {
                    return true;
                }
            }
            return false;
        }
    }

    @Override // rxcore.Disposable
    public final void dispose() {
        if (this.disposed) {
            return;
        }
        LinkedList linkedList;
        ArrayList arrayList;
        synchronized (this) {
            if (this.disposed) {
                return;
            }
            // The flag is set and the list detached in the same locked block, so later add calls
            // see disposed and never write to the detached list.
            this.disposed = true;
            linkedList = this.disposables;
            arrayList = null;
            this.disposables = null;
        }
        // Dispose outside the lock and collect every failure
        if (linkedList != null) {
            Iterator it = linkedList.iterator();
            while (it.hasNext()) {
                try {
                    ((Disposable) it.next()).dispose();
                } catch (Throwable th) {
                    Coroutines.throwIfFatal(th);
                    // A caught failure is recorded and the loop moves on to the next item; the
                    // list of failures is created only when the first one occurs.
                    if (arrayList == null) {
                        arrayList = new ArrayList();
                    }
                    arrayList.add(th);
                }
            }
            if (arrayList != null) {
                // A single failure is thrown through wrapOrThrow; two or more are thrown together,
                // so three failing items give one CompositeException that holds all three.
                if (arrayList.size() == 1) {
                    throw ExceptionHelper.wrapOrThrow((Throwable) arrayList.get(0));
                }
                throw new CompositeException(arrayList);
            }
        }
    }
}
