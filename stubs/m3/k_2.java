// Stand-in for androidx.compose.ui.graphics.ColorFilter (a tint over android.graphics.ColorFilter) under its minified name.
package m3;

public class k_2 {
    public final android.graphics.ColorFilter a;
    public k_2(long color, int blendMode) { a = new android.graphics.PorterDuffColorFilter(r_2.argb(color), android.graphics.PorterDuff.Mode.SRC_IN); }
}
