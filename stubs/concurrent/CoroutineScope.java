// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name.
package concurrent;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
    default CoroutineContext coroutineContext() {
        return getCoroutineContext();
    }

    static CoroutineScope of(kotlinx.coroutines.CoroutineScope real) {
        if (real == null || real instanceof CoroutineScope) {
            return (CoroutineScope) real;
        }
        return real::getCoroutineContext;
    }
}
