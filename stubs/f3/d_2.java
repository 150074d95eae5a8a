// Stand-in for androidx.compose.ui.BiasAbsoluteAlignment.Horizontal under its minified name.
package f3;

public interface d_2 {
    int b(int size, int space, Object layoutDirection);
    default int a(int size, int space, c5.m_2 layoutDirection) { return b(size, space, layoutDirection); }
}
