/*
 * Offers two static helpers for reactive code. One builds a WorkScheduler from a Callable and
 * converts every failure through Resource.wrap. The other normalizes an error and passes it to the
 * current thread's uncaught exception handler.
 */
package rxutil;

import errors.Resource;

import io.reactivex.exceptions.CompositeException;
import io.reactivex.exceptions.MissingBackpressureException;
import io.reactivex.exceptions.OnErrorNotImplementedException;
import io.reactivex.exceptions.UndeliverableException;

import java.util.Objects;
import java.util.concurrent.Callable;

import scheduling.WorkScheduler;

public final class RxPlugins
{
	public static WorkScheduler createScheduler(Callable<WorkScheduler> callable)
	{

		try
		{
			WorkScheduler scheduler;
			// Because the null check sits inside the try, a null result is also caught and wrapped
			// like any other failure.
			Objects.requireNonNull(scheduler = callable.call(), "Scheduler Callable result can't be null");
			return scheduler;
		}

		catch (Throwable error)
		{
			throw Resource.wrap(error);
		}
	}

	public static void reportError(Throwable error)
	{
		// A null error is replaced, so the handler below always receives a non-null Throwable.
		if (error == null)
		{
			error = new NullPointerException("onError called with null. Null values are generally not allowed in 2.x operators and sources.");
		}

		else if (!(error instanceof OnErrorNotImplementedException) && !(error instanceof MissingBackpressureException) && !(error instanceof IllegalStateException) && !(error instanceof NullPointerException) && !(error instanceof IllegalArgumentException) && !(error instanceof CompositeException))
		{
			// anything that is not a known bug type is reported as undeliverable
			error = new UndeliverableException(error);
		}

		// The trace is printed first. The error then goes to the thread's handler, which falls
		// back to the thread group when none is set.
		error.printStackTrace();
		Thread thread;
		(thread = Thread.currentThread()).getUncaughtExceptionHandler().uncaughtException(thread, error);
	}
}
