// Stand-in for Guava's Uninterruptibles.getUninterruptibly (value of a finished future) under an invented name.
package concurrency;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class FutureWaits {
    private FutureWaits() {
    }

    public static Object awaitDone(Future<?> future) throws ExecutionException {
        return com.google.common.util.concurrent.Uninterruptibles.getUninterruptibly(future);
    }
}
