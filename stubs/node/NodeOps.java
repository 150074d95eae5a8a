// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name.
package node;

public final class NodeOps {
    public static final f4.f_2 factory = f4.g_2.b;
    public static final f4.e_2 setMeasurePolicy = f4.g_2.f, setLocalMap = f4.g_2.e, setKeyHash = f4.g_2.g, setModifier = f4.g_2.d;
    public static final f4.d_2 update = f4.g_2.h;
}
