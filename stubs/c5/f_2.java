// Stand-in for androidx.compose.ui.unit.Dp (a float) under its minified name.
package c5;

public final class f_2 {
    public final float a;
    public f_2(float value) { a = value; }
    public static boolean b(float a, float b) { return Float.compare(a, b) == 0; }
    @Override public boolean equals(Object o) { return o instanceof f_2 && b(((f_2) o).a, a); }
    @Override public int hashCode() { return Float.hashCode(a); }
    @Override public String toString() { return a + ".dp"; }
}
