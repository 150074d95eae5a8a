// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (a suspend block over the pointer input scope).
package androidx.compose.ui.input.pointer

fun interface PointerInputEventHandler {
    suspend fun Any.invoke()
}
