// Stand-in for kotlinx.coroutines.CoroutineScope under its minified name (g = coroutineContext).
package jh;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface y_2 extends CoroutineScope {
    default mg.h_2 g() {
        return mg.h_2.of(getCoroutineContext());
    }

    static y_2 of(CoroutineScope real) {
        if (real == null || real instanceof y_2) {
            return (y_2) real;
        }
        return new oh.d_2(real.getCoroutineContext());
    }
}
