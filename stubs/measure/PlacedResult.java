// Stand-in for androidx.compose.ui.layout.Placeable under an invented name.
package measure;

public class PlacedResult {
    public int width, height;
}
