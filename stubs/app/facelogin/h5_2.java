// Stand-in for kotlin.coroutines.CoroutineContext.DefaultImpls under its minified name (c = plus).
package app.facelogin;

import kotlin.coroutines.CoroutineContext;

public final class h5_2 {
    private h5_2() {
    }

    public static mg.h_2 c(CoroutineContext context, CoroutineContext other) {
        return mg.h_2.of(context.plus(other));
    }
}
