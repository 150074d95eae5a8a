// Stand-in for androidx.compose.ui.node.DrawModifierNodeKt and LayoutModifierNodeKt under an invented name.
package app.node;

public final class NodeInvalidation {
    public static void invalidateLayer(Object node) {}
    public static void invalidateDraw(Object node) {}
}
