// Stand-in for androidx.compose.runtime.State under its minified name.
package r2;

public interface e0_2 extends androidx.compose.runtime.State<Object> {
}
