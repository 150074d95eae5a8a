// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt.awaitFirstDown under an invented name (continuation passed by the caller).
package taps

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import pointer.PointerEventScope
import pointer.PointerPass
import pointer.PointerSnapshot

object TapGestures {
    suspend fun awaitEvent(scope: PointerEventScope, pass: PointerPass): PointerSnapshot =
        suspendCoroutineUninterceptedOrReturn<Any?> { scope.awaitPointerEvent(pass, it) } as PointerSnapshot

    @JvmStatic
    fun awaitFirstDown(scope: PointerEventScope, requireUnconsumed: Boolean, pass: PointerPass, continuation: Continuation<*>): Any? {
        val block: suspend () -> Any? = {
            var event: PointerSnapshot
            do {
                event = awaitEvent(scope, pass)
            } while (!event.changes.all { it.pressed && !it.previousPressed && (!requireUnconsumed || !it.isConsumed()) })
            event.changes[0]
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
