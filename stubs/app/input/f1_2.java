// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its minified name.
package app.input;

public class f1_2 {
    public boolean a;
}
