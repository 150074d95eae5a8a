// Stand-in for Compose foundation's text selection gesture helpers under a minified name (v = isPrecisePointer: every change from a mouse).
package app.ui.screen;

public class h1_2 {
    public static boolean v(java.util.List<z3.u_2> event) {
        for (z3.u_2 change : event) if (change.type != 2) return false;
        return true;
    }
}
