// Stand-in for androidx.compose.ui.input.pointer.PointerId.equals under an invented name.
package pointer;

public final class PointerIds {
    private PointerIds() {
    }

    public static boolean same(long a, long b) { return a == b; }
}
