// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (no layout is run: every node sits at the origin) under its minified name.
package d4;

public interface w_2 {
    default long m() { return 0L; }
    default long size() { return 0L; }
    default boolean k() { return true; }
    default long F(w_2 source, long position) { return position; }
    default long T(long position) { return position; }
    default void w(w_2 source, float[] matrix) {}
}
