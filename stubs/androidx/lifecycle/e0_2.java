// Stand-in for androidx.lifecycle.Observer under its minified name.
package androidx.lifecycle;

public interface e0_2 {
    void a(Object value);
}
