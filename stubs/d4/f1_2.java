// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its minified name.
package d4;

public class f1_2 {
    public static void g(f1_2 scope, g1_2 placeable, int x, int y) {}
}
