// Stand-in for a class of androidx.collection under its minified name.
package h1;

public class s_2 extends androidx.collection.LongSparseArray {
    public s_2(int p0) { super(p0); }
    public s_2(kotlin.jvm.internal.DefaultConstructorMarker marker) { this(10); }
    public Object b(long p0) { return get(p0); }
    public void e(long p0, Object p1) { put(p0, p1); }
    public void f(long p0) { remove(p0); }
}
