// Stand-in for CameraX's Futures (b = getDone, d = nonCancellationPropagating) under its minified name.
package r0;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class h_2 {
    @SuppressWarnings("unchecked")
    public static <V> V b(Future<V> future) throws ExecutionException {
        if (!future.isDone()) throw new IllegalStateException("Future was expected to be done, " + future);
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) Thread.currentThread().interrupt();
        }
    }

    public static xb.a_2 d(xb.a_2 future) {
        return future.isDone() ? future : new app.tasks.DelegatingFuture(future);
    }
}
