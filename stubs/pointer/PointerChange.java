// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under an invented name (position packed as x high, y low; type 1 touch, 2 mouse, 3 stylus, 4 eraser).
package pointer;

public class PointerChange {
    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final boolean previousPressed;
    public final int type;
    private boolean consumed;

    public PointerChange(long id, long uptimeMillis, long position, boolean pressed, boolean previousPressed, int type) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
        this.type = type;
    }

    public void consume() { consumed = true; }

    public boolean isConsumed() { return consumed; }
}
