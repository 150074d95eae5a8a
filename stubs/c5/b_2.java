// Stand-in for androidx.compose.ui.unit.ConstraintsKt under its minified name.
package c5;

public final class b_2 {
    public static int f(int height, long constraints) { return Math.max(a_2.i(constraints), Math.min(a_2.g(constraints), height)); }
}
