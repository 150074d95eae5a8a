// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under its minified name.
package m3;

public class f_2 {
    public final android.graphics.Bitmap a;
    public f_2(android.graphics.Bitmap bitmap) { a = bitmap; }
    public android.graphics.Bitmap a() { return a; }
}
