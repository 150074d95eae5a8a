// Stand-in for Compose foundation's drag/fling gesture loops under an invented name; no pointer events reach a headless node, so both end at once.
package app.overscroll;

import kotlin.coroutines.Continuation;

public final class DragGestures {
    public static Object drag(z3.j0_2 scope, long pointerId, wg.c_2 onDrag, Continuation<?> continuation) { return Boolean.FALSE; }

    public static Object fling(z3.j0_2 scope, long pointerId, wg.Function2 block, Continuation<?> continuation) { return kotlin.Unit.INSTANCE; }
}
