// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (a scope over a caller's continuation) under its minified name.
package jh;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class y1_2 implements y_2 {
    public final CoroutineContext context;
    public final Continuation<Object> continuation;

    @SuppressWarnings("unchecked")
    public y1_2(CoroutineContext context, Continuation<?> continuation, int mode) {
        this.context = context;
        this.continuation = (Continuation<Object>) continuation;
    }

    @Override
    public CoroutineContext getCoroutineContext() { return context; }
}
