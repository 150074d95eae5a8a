// Stand-in for androidx.compose.foundation.text.selection.SelectionGesturesKt under an invented name; headless, a selection gesture lasts until every pointer is up.
package selection

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import pointer.PointerEventScope
import pointer.PointerPass
import pointer.PointerSnapshot
import taps.TapGestures

object SelectionGestures {
    @Suppress("UNCHECKED_CAST")
    private fun run(continuation: Continuation<*>, block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun awaitRelease(scope: PointerEventScope): Any? {
        while (TapGestures.awaitEvent(scope, PointerPass.Main).changes.any { it.pressed }) {
        }
        return Unit
    }

    @JvmStatic
    fun awaitDownEvent(scope: PointerEventScope, continuation: Continuation<*>): Any? = run(continuation) {
        var event: PointerSnapshot
        do {
            event = TapGestures.awaitEvent(scope, PointerPass.Main)
        } while (!event.changes.all { it.pressed && !it.previousPressed })
        event
    }

    @JvmStatic
    fun isPrecisePointer(event: PointerSnapshot): Boolean = event.changes.all { it.type == 2 }

    @JvmStatic
    fun handleMouseSelection(scope: PointerEventScope, observer: MouseDragObserver, clicks: Any?, down: PointerSnapshot, continuation: Continuation<*>): Any? =
        run(continuation) { awaitRelease(scope) }

    @JvmStatic
    fun handleFirstTouch(scope: PointerEventScope, observer: drag.TouchDragObserver, down: PointerSnapshot, continuation: Continuation<*>): Any? =
        run(continuation) { awaitRelease(scope) }

    @JvmStatic
    fun handleRepeatedTouch(scope: PointerEventScope, observer: drag.TouchDragObserver, down: PointerSnapshot, clicks: Int, continuation: Continuation<*>): Any? =
        run(continuation) { awaitRelease(scope) }
}
