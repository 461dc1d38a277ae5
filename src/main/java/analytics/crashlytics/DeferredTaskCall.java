/*
 * When enabled, wraps the dispatcher and task into a job and submits it with a new completion
 * holder to the dispatcher's executor; call returns null right away without waiting for the job.
 */
package analytics.crashlytics;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import m5.h_2;

import p7.q0_2;
import p7.r0_2;
import p7.x_2;
import p7.y_2;

import w7.b_2;

public final class DeferredTaskCall implements Callable {

    public final boolean enabled;

    public final y_2 dispatcher;

    public final b_2 task;

    public DeferredTaskCall(boolean enabled, y_2 dispatcher, b_2 task) {
        this.enabled = enabled;
        this.dispatcher = dispatcher;
        this.task = task;
    }

    @Override
    public final Object call() {
        // When disabled, call schedules nothing and just returns null.
        if (this.enabled) {
            y_2 dispatcher = this.dispatcher;
            b_2 runtime = this.task;
            Executor executor = dispatcher.l;
            x_2 job = new x_2(dispatcher, runtime);
            ExecutorService sharedExecutor = r0_2.a;
            // The completion holder travels with the job into the executor and is not returned
            // from call.
            h_2 completion = new h_2<>();
            executor.execute(new q0_2(job, completion));
        }
        return null;
    }
}
