// Stand-in for CameraX's Futures (b = getDone, d = nonCancellationPropagating) under its minified name.
package r0;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class h_2 {
    public static <V> V b(Future<V> future) throws ExecutionException {
        return com.google.common.util.concurrent.Futures.getDone(future);
    }

    public static xb.a_2 d(xb.a_2 future) {
        return future.isDone() ? future : new app.tasks.DelegatingFuture(future);
    }
}
