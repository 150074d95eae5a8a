// Stand-in for foundation's MutatorMutex.mutateWith block under its minified name: runs block on receiver under the mutex at the given priority.
package m1

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

class a1_2(
    @JvmField val priority: x0_2,
    @JvmField val mutex: b1_2,
    @JvmField val block: Any?,
    @JvmField val receiver: Any?,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run(scope as CoroutineScope) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(scope: CoroutineScope): Any? {
        val mutator = z0_2(priority, scope.coroutineContext[Job]!!)
        b1_2.a(mutex, mutator)
        try {
            return mutex.b.withLock {
                suspendCoroutineUninterceptedOrReturn<Any?> { cont -> (block as Function2<Any?, Any?, Any?>).invoke(receiver, cont) }
            }
        } finally {
            mutex.a.compareAndSet(mutator, null)
        }
    }
}
