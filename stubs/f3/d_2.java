// Stand-in for androidx.compose.ui.BiasAbsoluteAlignment.Horizontal under its minified name.
package f3;

public interface d_2 {
    int b(int size, int space, Object layoutDirection);
}
