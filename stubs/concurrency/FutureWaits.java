// Stand-in for kotlinx.coroutines.guava's result of a finished future (value or Result failure) under an invented name.
package concurrency;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class FutureWaits {
    private FutureWaits() {
    }

    public static Object awaitDone(Future<?> future) {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } catch (ExecutionException e) {
            return kotlin.ResultKt.createFailure(e.getCause() != null ? e.getCause() : e);
        } catch (RuntimeException e) {
            return kotlin.ResultKt.createFailure(e);
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
