// Stand-in for androidx.concurrent.futures CallbackToFutureAdapter.Completer under its minified name (a=set, b=setCancelled, c=setException).
package h5;

import com.google.common.util.concurrent.SettableFuture;

public class i_2<T> {
    public final SettableFuture<T> future = SettableFuture.create();
    public Object tag;

    public boolean a(T value) {
        return future.set(value);
    }

    public boolean b() {
        return future.cancel(true);
    }

    public boolean c(Throwable error) {
        return future.setException(error);
    }

    public xb.a_2<T> d() {
        return xb.a_2.wrap(future);
    }
}
