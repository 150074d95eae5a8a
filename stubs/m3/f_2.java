// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under its minified name.
package m3;

public class f_2 {
    public final android.graphics.Bitmap a;
    public f_2(android.graphics.Bitmap bitmap) { a = bitmap; }
    public int a() {
        android.graphics.Bitmap.Config config = a.getConfig();
        if (config == android.graphics.Bitmap.Config.ALPHA_8) return 1;
        if (config == android.graphics.Bitmap.Config.RGB_565) return 2;
        if (config == android.graphics.Bitmap.Config.RGBA_F16) return 3;
        if (config == android.graphics.Bitmap.Config.HARDWARE) return 4;
        return 0;
    }
}
