/*
 * Keeps one lazily created TaskRunner and forwards thread checks, worker posts and
 * mainThreadExecutor tasks to its public, replaceable delegate. The delegate starts as
 * defaultDelegate and is read at each call.
 */
package taskexec;

import java.util.concurrent.Executor;

import tasks.ExecutorBase;

public final class TaskRunner extends ExecutorBase
{
	public static volatile TaskRunner instance;

	// hands each task to the current instance's delegate
	public static final Executor mainThreadExecutor = new Executor()
	{
		@Override
		public final void execute(Runnable runnable)
		{
			TaskRunner.getInstance().delegate.execute(runnable);
		}
	};

	public static TaskRunner getInstance()
	{
		// Double-checked locking: the volatile read skips the lock once the instance is set. The
		// second check inside the lock stops two racing threads from both constructing one.
		if (instance != null) { return instance; }

		synchronized (TaskRunner.class)
		{
			if (instance == null) instance = new TaskRunner();
		}

		return instance;
	}

	public Resource defaultDelegate = new Resource();
	public Resource delegate;

	public TaskRunner()
	{
		this.delegate = defaultDelegate;
	}

	public final boolean isMainThread() {
		return delegate.isMainThread();
	}

	public final void postToWorker(Runnable task) {
		delegate.postToWorker(task);
	}
}
