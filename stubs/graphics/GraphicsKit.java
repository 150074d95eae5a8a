// Stand-in for androidx.compose.ui.graphics ColorKt and RectangleShape under an invented name.
package graphics;

public final class GraphicsKit {
    public static final m3.j0_2 RECTANGLE = m3.y_2.b;
    public static long color(long argb) { return m3.y_2.d(argb); }
}
