// Stand-in for androidx.work.CoroutineWorker (f = its result future, f() = doWork) under the real name.
package androidx.work;

public abstract class CoroutineWorker {
    public final Future f = new Future();

    public abstract Object f();

    public static final class Future {
        public Object value;
        public Throwable error;
        public boolean i(Object result) { value = result; return true; }
        public boolean j(Throwable failure) { error = failure; return true; }
    }
}
