// Stand-in for CameraX's Futures.immediateFuture(null) under an invented name.
package tasks;

public final class CompletedFutures {
    public static final app.concurrent.ExecutingFuture COMPLETED = new app.concurrent.ExecutingFuture() {
        public void execute(Runnable r, java.util.concurrent.Executor executor) { executor.execute(r); }
        public boolean cancel(boolean mayInterrupt) { return false; }
        public boolean isCancelled() { return false; }
        public boolean isDone() { return true; }
        public Object get() { return null; }
        public Object get(long t, java.util.concurrent.TimeUnit u) { return null; }
    };

    private CompletedFutures() {
    }
}
