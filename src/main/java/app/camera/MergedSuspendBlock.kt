package app.camera

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * Suspend blocks merged into one class, invoked with (scope, continuation). Kind 0 hands one item
 * of a processing queue to the queue's processor; kind 18 is a constraint controller's callback
 * flow: it sends the controller's state for every value its tracker reports, until closed.
 */
class MergedSuspendBlock private constructor(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : Function2<Any?, Any?, Any?> {
    constructor(queue: Any?, item: Any?, completion: Continuation<*>?) : this(0, queue, item)

    constructor(controller: Any?, completion: Continuation<*>?, kind: Int) : this(kind, controller, null as Any?)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run(scope) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(scope: Any?): Any? {
        if (kind == 18) {
            val controller = first as h8.c_2
            val producer = scope as ProducerScope<Any?>
            val listener = object : h8.b_2 {
                override fun a(newValue: Any?) {
                    producer.trySend(controller.c(newValue))
                }
            }
            controller.a.a(listener)
            producer.awaitClose { controller.a.h(listener) }
            return Unit
        }
        val process = (first as af.f_2).g as Function2<Any?, Any?, Any?>
        return suspendCoroutineUninterceptedOrReturn<Any?> { cont -> process.invoke(second, cont) }
    }
}
