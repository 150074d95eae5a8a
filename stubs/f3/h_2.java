// Stand-in for androidx.compose.ui.Alignment.Horizontal under its minified name.
package f3;

public interface h_2 {
    int b(int size, int space, Object layoutDirection);
}
