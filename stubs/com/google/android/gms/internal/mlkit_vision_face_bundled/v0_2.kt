// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt.awaitFirstDown under a minified name.
package com.google.android.gms.internal.mlkit_vision_face_bundled

import z3.j0_2
import z3.m_2
import z3.u_2

object v0_2 {
    @JvmStatic
    suspend fun a(scope: j0_2): u_2 {
        while (true) {
            val event = scope.c(m_2.Main)
            if (event.isNotEmpty() && event.all { it.pressed && !it.previousPressed && !it.consumed }) return event[0]
        }
    }
}
