package app.ui4;

/**
 * One-argument callbacks that capture two values; the kind selects the body. Kind 15 is the
 * recomposer's runner-job completion: it records the close cause and marks the state ShutDown.
 */
public final class BiCallbackLambda implements wg.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public BiCallbackLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object o) {
        if (this.kind != 15) {
            throw new IllegalStateException("BiCallbackLambda kind " + this.kind);
        }
        r2.t1_2 recomposer = (r2.t1_2) this.first;
        Throwable cause = (Throwable) this.second;
        Throwable runnerCause = (Throwable) o;
        synchronized (recomposer.c) {
            // A runner failure other than cancellation is kept as suppressed on the close cause.
            if (cause != null && runnerCause != null && !(runnerCause instanceof java.util.concurrent.CancellationException)) {
                cause.addSuppressed(runnerCause);
            }
            recomposer.e = cause;
            recomposer.u.setValue(r2.q1_2.ShutDown);
        }
        return ig.e0_2.a;
    }
}
