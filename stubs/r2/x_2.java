// Stand-in for androidx.compose.runtime.ControlledComposition under its minified name (t = invalidateAll).
package r2;

public interface x_2 {
    void t();

    void z(Object value);
}
