// Stand-in for a Compose foundation release/observe owner under an invented name; its suspending calls finish at once headless.
package app.overscroll;

import kotlin.coroutines.Continuation;

public class ReleaseOwner {
    public static Object release(ReleaseOwner owner, Continuation<?> continuation) { return kotlin.Unit.INSTANCE; }

    public static Object start(ReleaseOwner owner, ObserveContinuation observer, Continuation<?> continuation) { return kotlin.Unit.INSTANCE; }

    public static Object stop(ReleaseOwner owner, OwnerState state, Continuation<?> continuation) { return kotlin.Unit.INSTANCE; }
}
