// Stand-in for Play services' queued task listener (executor, lock, listener) under its minified name.
package ta;

import java.util.concurrent.Executor;

public class f_2 {
    public final Executor b;
    public final Object c = new Object();
    public Object d;

    public f_2(Executor executor, Object listener) {
        this.b = executor;
        this.d = listener;
    }
}
