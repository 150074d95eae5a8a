// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name.
package f4;

public final class Colors {
    public static final f_2 nodeFactory = g_2.b;
    public static final e_2 setMeasurePolicy = g_2.f, setLocals = g_2.e, setKeyHash = g_2.g, setModifier = g_2.d;
    public static final d_2 onDeactivated = g_2.h;
}
