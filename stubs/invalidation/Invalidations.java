// Stand-in for Compose UI's node invalidation helpers (invalidateLayer/Layout/Draw, currentValueOf) under an invented name; the headless UI has no layers to redraw.
package invalidation;

public final class Invalidations {
    public static void invalidateLayer(Object node) {}
    public static void invalidateLayout(Object node) {}
    public static void invalidateDraw(Object node) {}
    public static Object lookup(Object node, Object local) { return f4.l_2.h(node, local); }
}
