// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt under its minified name.
package m3;

public final class c_2 {
    public static android.graphics.Canvas a(p_2 canvas) { return canvas.a; }
}
