// Stand-in for a class of Compose foundation under its minified name.
package j2;

public class f1_2 {
    public static Object b() { return null; }
    public final Registrar a = new Registrar();
    public j2.u_2 w;
    public kotlin.jvm.functions.Function1<Object, Object> d = selection -> kotlin.Unit.INSTANCE;
    public Object t;
    public ig.k_2 selected;
    public ig.k_2 d() { return selected; }
    public static final class Registrar { public final Selectables c = new Selectables(); public final androidx.compose.runtime.MutableState<Object> k = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()); }
    public static final class Selectables extends java.util.HashMap<Long, Object> { public Object e(long id) { return get(id); } }
}
