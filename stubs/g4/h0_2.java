// Stand-in for androidx.compose.ui.platform.AndroidComposeView matrix helpers under its minified name.
package g4;

public final class h0_2 {
    public static void p(float[] a, float[] b) {
        float[] r = new float[16];
        for (int i = 0; i < 4; i++) for (int j = 0; j < 4; j++) { float s = 0; for (int k = 0; k < 4; k++) s += a[i * 4 + k] * b[k * 4 + j]; r[i * 4 + j] = s; }
        System.arraycopy(r, 0, a, 0, 16);
    }
}
