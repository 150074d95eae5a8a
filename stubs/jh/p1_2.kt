// Stand-in for kotlinx.coroutines.JobSupport under its minified name; wraps a real job.
package jh

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

open class p1_2(val job: Job) : e1_2, g1_2, x1_2, Job by job {
    @Suppress("UNCHECKED_CAST")
    open fun S(value: Any?): Boolean = when (job) {
        is CompletableDeferred<*> -> (job as CompletableDeferred<Any?>).complete(value)
        is CompletableJob -> job.complete()
        else -> false
    }

    override fun toString() = job.toString()

    companion object {
        @JvmField
        val b: AtomicReferenceFieldUpdater<oh.q_2, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(oh.q_2::class.java, Any::class.java, "parentHandle")
    }
}
