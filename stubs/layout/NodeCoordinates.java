// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under an invented name (packedSize = IntSize, width high and height low).
package layout;

public interface NodeCoordinates {
    long packedSize();
}
