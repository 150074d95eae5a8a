// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt under its minified name.
package d4;

public final class z_2 {
    public static w_2 h(w_2 coordinates) { return coordinates; }
}
