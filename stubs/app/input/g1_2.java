// Stand-in for androidx.compose.ui.layout.Placeable under its minified name.
package app.input;

public class g1_2 {
    public int a, b;
}
