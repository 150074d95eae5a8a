// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl under its minified name (Y = its handler).
package z3

import androidx.compose.ui.input.pointer.PointerInputEventHandler

open class k0_2 {
    @JvmField
    var Y: PointerInputEventHandler = PointerInputEventHandler { }
}
