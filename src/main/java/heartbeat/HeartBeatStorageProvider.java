/*
 * Supplies the process-wide HeartBeatStorage, creating it from the stored context on first use.
 */
package heartbeat;

import android.content.Context;

import inject.ValueProvider;

public final class HeartBeatStorageProvider implements ValueProvider {
    public final Context appContext;

    @Override
    public final Object get() {
        Context context = this.appContext;
        HeartBeatStorage heartBeatStorage = HeartBeatStorage.instance;
        // Locking on HeartBeatStorage.class means two threads that call get at the same time still
        // create only one instance, and both return it.
        synchronized (HeartBeatStorage.class) {
            if (HeartBeatStorage.instance == null) {
                HeartBeatStorage.instance = new HeartBeatStorage(context);
            }
            heartBeatStorage = HeartBeatStorage.instance;
        }
        return heartBeatStorage;
    }

    public HeartBeatStorageProvider(Context context) {
        this.appContext = context;
    }
}
