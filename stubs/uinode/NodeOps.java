// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name.
package uinode;

public final class NodeOps {
    public static final f4.f_2 CONSTRUCTOR = f4.g_2.b;
    public static final f4.e_2 SET_MEASURE_POLICY = f4.g_2.f, SET_LOCALS = f4.g_2.e, SET_KEY_HASH = f4.g_2.g, SET_MODIFIER = f4.g_2.d;
    public static final f4.d_2 UPDATE_NODE = f4.g_2.h;
}
