// Stand-in for kotlinx.coroutines.internal.ContextScope under its minified name.
package oh;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements jh.y_2 {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
