// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under an invented name.
package app.coroutines;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class Key implements CoroutineContext.Key<CoroutineContext.Element> {
    public static final CoroutineContext.Key<ContinuationInterceptor> instance = ContinuationInterceptor.Key;

    private Key() {
    }
}
