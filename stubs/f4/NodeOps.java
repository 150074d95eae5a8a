// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name.
package f4;

public final class NodeOps {
    public static final f_2 createNode = g_2.b;
    public static final e_2 setMeasurePolicy = g_2.f, setLocalMap = g_2.e, setKeyHash = g_2.g, setModifier = g_2.d;
    public static final d_2 onUpdate = g_2.h;
}
