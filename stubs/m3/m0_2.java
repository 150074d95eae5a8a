// Stand-in for androidx.compose.ui.geometry.Size boxed as a state value under its minified name.
package m3;

public final class m0_2 {
    public final long a;
    public m0_2(long packed) { a = packed; }
}
