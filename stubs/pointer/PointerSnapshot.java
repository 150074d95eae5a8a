// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under an invented name.
package pointer;

import java.util.List;

public class PointerSnapshot {
    public final List<PointerChange> changes;
    public final int buttons;
    public final int classification;

    public PointerSnapshot(List<PointerChange> changes, int buttons, int classification) {
        this.changes = changes;
        this.buttons = buttons;
        this.classification = classification;
    }
}
