// Stand-in for androidx.compose.ui.layout.Placeable under its minified name.
package d4;

public class g1_2 {
    public int a, b;
}
