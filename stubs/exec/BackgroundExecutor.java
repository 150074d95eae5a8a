// Stand-in for ML Kit's background executor under an invented name.
package exec;

public enum BackgroundExecutor implements java.util.concurrent.Executor {
    INSTANCE;

    private final java.util.concurrent.ExecutorService pool = java.util.concurrent.Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "mlkit-background");
        t.setDaemon(true);
        return t;
    });

    @Override
    public void execute(Runnable command) {
        pool.execute(command);
    }
}
