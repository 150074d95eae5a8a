// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt.waitForUpOrCancellation under a minified name.
package app.overscroll

import z3.j0_2
import z3.m_2
import z3.u_2

object m2_2 {
    @JvmStatic
    suspend fun f(scope: j0_2, pass: m_2): u_2? {
        while (true) {
            val event = scope.c(pass)
            if (event.all { !it.pressed && it.previousPressed }) return event.firstOrNull()
            if (event.any { it.consumed }) return null
        }
    }
}
