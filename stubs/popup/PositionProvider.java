// Stand-in for androidx.compose.ui.window.PopupPositionProvider under an invented name.
package popup;

public interface PositionProvider {
    long readCached(unit.PixelRect anchorBounds, long windowSize, unit.Direction layoutDirection, long popupContentSize);
}
