// Stand-in for Compose foundation's awaitEachGesture under its minified name: runs the gesture block in the pointer scope.
package app.facelogin;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class c6_2 {
    private c6_2() {}

    @SuppressWarnings("unchecked")
    public static Object c(Object pointerScope, Object block, Continuation<?> continuation) {
        return ((Function2<Object, Object, Object>) block).invoke(pointerScope, continuation);
    }
}
