// Stand-in for WorkManager's AbstractFuture.Cancellation marker under an invented name.
package futures;

public class CancelledState {
    public final boolean interrupt;

    public CancelledState(boolean interrupt) {
        this.interrupt = interrupt;
    }
}
