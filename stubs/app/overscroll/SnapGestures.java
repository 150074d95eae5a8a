// Stand-in for Compose foundation's snap/settle gesture steps under an invented name; with no gesture headless, both end at once.
package app.overscroll;

import kotlin.coroutines.Continuation;

public final class SnapGestures {
    public static Object settle(z3.j0_2 scope, z3.m_2 change, Continuation<?> continuation) { return kotlin.Unit.INSTANCE; }

    public static Object snap(z3.j0_2 scope, boolean enabled, z3.m_2 change, Continuation<?> continuation) { return kotlin.Unit.INSTANCE; }
}
