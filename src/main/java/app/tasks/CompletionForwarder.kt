package app.tasks

import hc.h_2
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import m5.c_2
import m5.g_2

// Hands the outcome of a finished task on to the waiting continuation.
class CompletionForwarder<TResult>(val source: h_2<Any?>) : c_2<TResult> {
    override fun a(task: g_2<TResult>) {
        val e: Exception? = task.i()
        // A non-null exception always wins; l() is checked only when i() returned null.
        if (e == null) {
            if (task.l()) {
                source.q(null)
            } else {
                source.resume(task.j())
            }
        } else {
            source.resumeWithException(e)
        }
    }
}
