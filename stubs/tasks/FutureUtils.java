// Stand-in for CameraX's Futures.propagate under an invented name.
package tasks;

public final class FutureUtils {
    private FutureUtils() {
    }

    public static void propagate(boolean cancel, app.concurrent.ExecutingFuture source, concurrent.Completer completer, java.util.concurrent.Executor executor) {
        source.execute(() -> {
            try {
                completer.a(source.get());
            } catch (java.util.concurrent.ExecutionException e) {
                completer.c(e.getCause());
            } catch (Throwable t) {
                completer.c(t);
            }
        }, executor);
        if (cancel) completer.future.addListener(() -> { if (completer.future.isCancelled()) source.cancel(true); }, executor);
    }
}
