// Stand-in for androidx.compose.animation.core.Animatable under its minified name (e = value state; headless: animateTo snaps).
package k1;

public class b_2 {
    public final androidx.compose.runtime.MutableState<Object> e;
    public b_2(Object initialValue) { this.e = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialValue, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()); }
    public b_2(float initialValue, Object typeConverter, float visibilityThreshold, int mask) { this(Float.valueOf(initialValue)); }
    public void e(Object value) { e.setValue(value); }
    public Object d() { return e.getValue(); }
    public static Object c(b_2 animatable, Object target, i_2 spec, Object initialVelocity, kotlin.coroutines.Continuation<?> continuation, int mask) { animatable.e.setValue(target); return kotlin.Unit.INSTANCE; }
}
