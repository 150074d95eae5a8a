// Stand-in for a class of Compose foundation under an invented name.
package drag;

public class DragHelper {
    public boolean isSettling() { return false; }
    public static Object setState(int p0) { return null; }
}
