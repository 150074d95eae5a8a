// Stand-in for a class of Compose animation / animation-core under its minified name.
package k1;

public class r1_2 {
    public animationcore.TransitionState a;
    public app.applier.f1_2 d;
    public Object target;
    public long playTimeNanos;

    public void p(Object target) { this.target = target; }

    public void n(long playTimeNanos) { this.playTimeNanos = playTimeNanos; }
    public final androidx.compose.runtime.MutableState<Object> l = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(0L, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
