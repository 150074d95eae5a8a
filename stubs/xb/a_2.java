// Stand-in for Guava's ListenableFuture under its minified name (a = addListener).
package xb;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public interface a_2<V> extends ListenableFuture<V> {
    void a(Runnable listener, Executor executor);

    @Override
    default void addListener(Runnable listener, Executor executor) {
        a(listener, executor);
    }

    static <V> a_2<V> wrap(ListenableFuture<V> f) {
        if (f instanceof a_2) return (a_2<V>) f;
        return (a_2<V>) new app.concurrent.ExecutingFuture() {
            public void execute(Runnable l, Executor e) { f.addListener(l, e); }
            public boolean cancel(boolean mayInterrupt) { return f.cancel(mayInterrupt); }
            public boolean isCancelled() { return f.isCancelled(); }
            public boolean isDone() { return f.isDone(); }
            public V get() throws InterruptedException, ExecutionException { return f.get(); }
            public V get(long t, TimeUnit u) throws InterruptedException, ExecutionException, TimeoutException { return f.get(t, u); }
        };
    }
}
