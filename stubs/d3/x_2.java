// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its minified name (g = lock, i = current scope map; the notification side is ChangeObserver).
package d3;

public class x_2 extends observation.ChangeObserver {
    public final Object g = lock;
    public w_2 i;
    public kotlin.jvm.functions.Function1<Object, Object> a;
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    public boolean c() { return b.get() != null; }
}
