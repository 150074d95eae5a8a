// Stand-in for Guava's Uninterruptibles.getUninterruptibly (value of a finished future) under an invented name.
package concurrency;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class FutureWaits {
    private FutureWaits() {
    }

    public static Object awaitDone(Future<?> future) throws ExecutionException {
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
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
