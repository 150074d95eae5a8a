// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name.
package f4;

public final class NodeCompanion {
    public static final g_2 INSTANCE = h_2.u;
}
