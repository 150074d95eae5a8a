// Stand-in for androidx.compose.ui.Alignment.Vertical under its minified name.
package f3;

public interface i_2 {
    int a(int size, int space);
}
