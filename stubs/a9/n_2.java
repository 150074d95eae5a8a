// Stand-in for Coil's Parameters under its minified name (a = entries).
package a9;

public class n_2 {
    public final java.util.Map<Object, Object> a;

    public n_2(java.util.Map<Object, Object> entries) {
        this.a = entries;
    }
}
