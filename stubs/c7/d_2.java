// Stand-in for androidx.compose.ui.graphics.AndroidPaint (over android.graphics.Paint) under its minified name.
package c7;

public class d_2 {
    public final android.graphics.Paint a = new android.graphics.Paint();
    public long b = m3.r_2.b;

    public void f(long color) {
        b = color;
        a.setColor(m3.r_2.argb(color));
    }
}
