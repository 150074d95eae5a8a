// Stand-in for kotlinx.coroutines.JobSupport under its minified name; wraps a real job.
package jh

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

open class p1_2(val job: Job) : e1_2, g1_2, x1_2, Job by job {
    @Suppress("UNCHECKED_CAST")
    open fun S(value: Any?): Boolean = when (job) {
        is CompletableDeferred<*> -> (job as CompletableDeferred<Any?>).complete(value)
        is CompletableJob -> job.complete()
        else -> false
    }

    @Suppress("UNCHECKED_CAST")
    fun k(continuation: Any?): Any? {
        val wait: suspend () -> Any? = { if (job is kotlinx.coroutines.Deferred<*>) job.await() else job.join() }
        return wait.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }

    override fun toString() = job.toString()

    companion object {
        @JvmField
        val b: AtomicReferenceFieldUpdater<oh.q_2, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(oh.q_2::class.java, Any::class.java, "parentHandle")
    }
}
