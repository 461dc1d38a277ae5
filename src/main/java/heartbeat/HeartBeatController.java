/*
 * Reports which heart beats are due for a tag. It asks the shared HeartBeatStorage about the tag
 * and about "fire-global" at one timestamp, then folds the two answers into a code. The storage
 * comes from a LazyProvider, so it is built on the first getHeartBeatCode call, not in the
 * constructor.
 */
package heartbeat;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import components.LazyProvider;
import inject.ValueProvider;

public final class HeartBeatController implements HeartBeatInfo {
    public static final int NO_HEARTBEAT;
    public ValueProvider<HeartBeatStorage> storageProvider;

    static {
        NO_HEARTBEAT = 0;
    }

    public HeartBeatController(Context context) {
        LazyProvider lazyProvider = new LazyProvider<>(new HeartBeatStorageProvider(context));
        new ThreadPoolExecutor(0, 1, 30, TimeUnit.SECONDS, new LinkedBlockingQueue(), HeartBeatThreadFactory.INSTANCE);
        this.storageProvider = lazyProvider;
    }

    // Codes: 1 none, 2 only the tag, 3 only global, 4 both.
    @Override
    public final int getHeartBeatCode(String tag) {
        // Both checks use this one timestamp; for example, a due tag together with a global heart
        // beat that is not due yields 2.
        long currentTimeMillis = System.currentTimeMillis();
        boolean tagHeartBeat = this.storageProvider.get().shouldSendHeartBeat(tag, currentTimeMillis);
        HeartBeatStorage storage = this.storageProvider.get();
        boolean globalHeartBeat;
        synchronized (storage) {
            globalHeartBeat = storage.shouldSendHeartBeat("fire-global", currentTimeMillis);
        }
        if (tagHeartBeat && globalHeartBeat) {
            return 4;
        }
        if (globalHeartBeat) {
            return 3;
        }
        return tagHeartBeat ? 2 : 1;
    }
}
