// Stand-in for androidx.compose.ui.input.pointer.PointerInputChangeEventProducer.PointerInputData under its minified name.
package z3;

public final class v_2 {
    public final long a, b;
    public final boolean c;
    public v_2(long uptime, long positionOnScreen, boolean down) { a = uptime; b = positionOnScreen; c = down; }
}
