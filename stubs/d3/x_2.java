// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its minified name (g = lock, i = current scope map; the notification side is ChangeObserver); d/e/f/h hand on to the real observer.
package d3;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class x_2 extends observation.ChangeObserver {
    public final Object g = lock;
    public w_2 i;
    public kotlin.jvm.functions.Function1<Object, Object> a;
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    private final SnapshotStateObserver real;

    public x_2() { this(null); }

    public x_2(Function1<Object, Object> onChangedExecutor) {
        a = onChangedExecutor;
        real = new SnapshotStateObserver(callback -> {
            if (onChangedExecutor == null) callback.invoke();
            else onChangedExecutor.invoke((wg.a_2) callback::invoke);
            return kotlin.Unit.INSTANCE;
        });
    }

    public boolean c() { return b.get() != null; }

    @SuppressWarnings("unchecked")
    public void d(Object scope, Object onValueChangedForScope, Object block) { real.observeReads(scope, (Function1<Object, kotlin.Unit>) onValueChangedForScope, (Function0<kotlin.Unit>) block); }

    public void e() { real.start(); }

    public void f() { real.stop(); }

    public void clear() { real.clear(); }
}
