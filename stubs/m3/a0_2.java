// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap's bitmap holder under its minified name.
package m3;

public final class a0_2 {
    public final android.graphics.Bitmap a;
    public a0_2(android.graphics.Bitmap bitmap) { a = bitmap; }
}
