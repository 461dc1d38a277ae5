/*
 * Thread factory for the heart-beat executor; each thread it makes runs the given task under the
 * name "heartbeat-information-executor".
 */
package heartbeat;

import java.util.concurrent.ThreadFactory;

public final class HeartBeatThreadFactory implements ThreadFactory {
    public static final HeartBeatThreadFactory INSTANCE = new HeartBeatThreadFactory();

    @Override
    public final Thread newThread(Runnable runnable) {
        int noHeartbeat = HeartBeatController.NO_HEARTBEAT;
        return new Thread(runnable, "heartbeat-information-executor");
    }
}
