// Stand-in for kotlinx.coroutines.channels.SendChannel under its minified name (f = trySend).
package lh

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.SendChannel

interface z_2 : SendChannel<Any?> {
    fun f(element: Any?): Any? = trySend(element)

    fun c(element: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        (suspend { send(element) }).startCoroutineUninterceptedOrReturn(continuation)
}
