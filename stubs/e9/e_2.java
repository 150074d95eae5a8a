// Stand-in for Coil's valid transformation bitmap configs under its minified name.
package e9;

public final class e_2 {
    public static final android.graphics.Bitmap.Config[] a = {android.graphics.Bitmap.Config.ARGB_8888, android.graphics.Bitmap.Config.RGBA_F16};

    private e_2() {
    }
}
