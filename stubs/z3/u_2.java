// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its minified name.
package z3;

public final class u_2 {
    public final long id, uptime, c, previousUptime, previousPosition, scrollDelta, originalPosition;
    public final boolean pressed, previousPressed;
    public final float pressure;
    public final int type;
    public final java.util.List<?> historical;
    public boolean consumed;
    public u_2(long id, long uptime, long position, boolean pressed, float pressure, long previousUptime, long previousPosition, boolean previousPressed,
            int type, java.util.List<?> historical, long scrollDelta, long originalPosition) {
        this.id = id; this.uptime = uptime; c = position; this.pressed = pressed; this.pressure = pressure; this.previousUptime = previousUptime;
        this.previousPosition = previousPosition; this.previousPressed = previousPressed; this.type = type; this.historical = historical;
        this.scrollDelta = scrollDelta; this.originalPosition = originalPosition;
    }
    public void a() { consumed = true; }
}
