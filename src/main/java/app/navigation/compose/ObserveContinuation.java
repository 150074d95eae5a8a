package app.navigation.compose;

/**
 * Dispose result of the entry's lifecycle effect: removes the observer from the entry's lifecycle.
 */
public final class ObserveContinuation implements r2.g0_2 {
    public final int kind;
    public final z6.j entry;
    public final StartStopListObserver observer;

    public ObserveContinuation(int kind, z6.j entry, StartStopListObserver observer) {
        this.kind = kind;
        this.entry = entry;
        this.observer = observer;
    }

    @Override
    public final void a() {
        this.entry.h.j.removeObserver(this.observer);
    }
}
