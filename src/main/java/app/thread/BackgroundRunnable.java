package app.thread;

import android.os.Process;

public final class BackgroundRunnable implements Runnable {
    public final Runnable task;

    /**
     * Creates a new {@code BackgroundRunnable} that will execute
     * {@code task} in the background (by setting the thread's priority to 10).
     *
     * @param task the task to execute in the background
     */
    public BackgroundRunnable(final Runnable task) {
        super();
        // Null isn't rejected here; it fails only when run is called.
        this.task = task;
    }

    @Override
    public final void run() {
        // Changes the calling thread's priority and never restores it, so reused threads stay
        // lowered.
        Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
        this.task.run();
    }
}
