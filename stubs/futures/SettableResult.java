// Stand-in for WorkManager's SettableFuture (value holds the outcome) under an invented name.
package futures;

public class SettableResult extends m8.j {
    public volatile Object value;

    public boolean set(Object v) {
        boolean done = i(v);
        if (done) value = v;
        return done;
    }

    @Override
    public boolean setException(Throwable t) {
        boolean done = super.setException(t);
        if (done) value = t;
        return done;
    }

    public boolean setFuture(com.google.common.util.concurrent.ListenableFuture<?> f) {
        return k(f);
    }

    @Override
    protected void afterDone() {
        super.afterDone();
        if (isCancelled()) value = new CancelledState(false);
    }
}
