// Stand-in for androidx.compose.ui.graphics.ColorKt and RectangleShapeKt under its minified name.
package m3;

public abstract class y_2 {
    public static final g0_2 b = new g0_2() {};
    public static long d(long argb) { return (argb & 0xFFFFFFFFL) << 32; }
    public static long c(int argb) { return ((long) argb & 0xFFFFFFFFL) << 32; }
    public static b_2 a(f_2 bitmap) { return new b_2(new android.graphics.Canvas(bitmap.a)); }
    public static f_2 f(int width, int height, int config) { return new f_2(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888)); }
    public static l3.c_2 B(android.graphics.RectF r) { return new l3.c_2(r.left, r.top, r.right, r.bottom); }
    public static void u(android.graphics.Matrix matrix, float[] m) {
        float[] v = new float[9];
        matrix.getValues(v);
        java.util.Arrays.fill(m, 0f);
        m[0] = v[0]; m[4] = v[1]; m[12] = v[2]; m[1] = v[3]; m[5] = v[4]; m[13] = v[5]; m[3] = v[6]; m[7] = v[7]; m[15] = v[8]; m[10] = 1f;
    }
    public static long e(float fraction, long start, long stop) {
        int s = r_2.argb(start), t = r_2.argb(stop), out = 0;
        for (int sh = 0; sh < 32; sh += 8) out |= Math.round(((s >>> sh) & 0xFF) * (1 - fraction) + ((t >>> sh) & 0xFF) * fraction) << sh;
        return c(out);
    }
    public static android.graphics.Rect w(c5.k_2 r) { return new android.graphics.Rect(r.a, r.b, r.c, r.d); }
}
