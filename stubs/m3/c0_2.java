// Stand-in for androidx.compose.ui.graphics.Matrix (a float[16]) under its minified name.
package m3;

public final class c0_2 {
    public final float[] a;
    public c0_2(float[] values) { a = values; }
    public static void d(float[] m) { java.util.Arrays.fill(m, 0f); m[0] = m[5] = m[10] = m[15] = 1f; }
    public static void f(float[] m, float x, float y) { m[12] += m[0] * x + m[4] * y; m[13] += m[1] * x + m[5] * y; m[14] += m[2] * x + m[6] * y; m[15] += m[3] * x + m[7] * y; }
}
