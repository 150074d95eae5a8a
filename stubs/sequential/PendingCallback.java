// Stand-in for a one-shot posted callback (pendingRef cleared on run) under an invented name.
package sequential;

public class PendingCallback implements Runnable {
    public final java.util.concurrent.atomic.AtomicReference<Object> pendingRef = new java.util.concurrent.atomic.AtomicReference<>();
    public final Runnable action;

    public PendingCallback(Runnable action) {
        this.action = action;
        pendingRef.set(action);
    }

    @Override
    public void run() {
        if (pendingRef.getAndSet(null) != null && action != null) action.run();
    }
}
