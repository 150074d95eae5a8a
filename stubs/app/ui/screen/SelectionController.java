// Stand-in for androidx.compose.foundation.text.selection.SelectionManager (R8-moved here) under an invented name; headless, container and text share one origin.
package app.ui.screen;

public class SelectionController extends selection.SelectionController {
    public boolean touchMode;
    public Object previousPosition;
    public Object focusTarget;
    public boolean dragFinished;
    public boolean dragActive;
    public long startPosition = 0x7FC000007FC00000L;
    public long endPosition = 0x7FC000007FC00000L;
    public boolean startHandle;
    public AdjustmentMode adjustment;
    public int version;

    public long mapPosition(layout.NodeCoordinates coordinates, long position) {
        return position;
    }

    public void updateHandleState(boolean touchMode) {
        this.touchMode = touchMode;
    }

    public boolean updateSelection(long newPosition, long previousPosition, boolean isStartHandle, AdjustmentMode adjustment) {
        boolean changed = newPosition != startPosition || previousPosition != endPosition;
        startPosition = newPosition;
        endPosition = previousPosition;
        startHandle = isStartHandle;
        this.adjustment = adjustment;
        return changed;
    }

    public void refreshState() {
        version++;
    }
}
