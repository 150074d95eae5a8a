package app.timing

import com.google.android.gms.internal.mlkit_vision_face_bundled.v0_2
import app.ui.screen.h1_2
import l3.b_2
import app.overscroll.m2_2
import z3.j0_2
import z3.m_2

/** Pointer input block: kind 0 reports the first down position, any other kind reports a flag for every event. */
class TimestampCollector(private val kind: Int, private val block: (Any) -> Unit) {
    suspend operator fun invoke(scope: j0_2): Any = when (kind) {
        // Kind 0 handles one gesture and returns; any other kind loops forever.
        0 -> collectTimestamp(scope)
        else -> collectVisibility(scope)
    }

    private suspend fun collectTimestamp(scope: j0_2) {
        val down = v0_2.a(scope)
        down.a()
        block(b_2(down.c))
        // After reporting, waits for a second event in the Main pass; a null result is skipped.
        val up = m2_2.f(scope, m_2.Main); if (up != null) up.a()
    }

    // Never returns; reports every event seen in the initial pass.
    private suspend fun collectVisibility(scope: j0_2): Nothing {
        while (true) {
            val event = scope.c(m_2.Initial)
            block(!h1_2.v(event))
        }
    }
}
