// Stand-in for Compose foundation's selection set holder under its minified name (a = the items).
package i0;

public class c_2 {
    public final java.util.Collection<Object> a = new java.util.ArrayList<>();

    public c_2() {
    }

    public c_2(java.util.Collection<?> items) {
        a.addAll(items);
    }
}
