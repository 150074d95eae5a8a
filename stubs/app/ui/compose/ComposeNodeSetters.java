// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name.
package app.ui.compose;

public final class ComposeNodeSetters {
    public static final f4.f_2 createNode = f4.g_2.b;
    public static final f4.e_2 setMeasurePolicy = f4.g_2.f, setCompositionContext = f4.g_2.e, setHash = f4.g_2.g, setModifier = f4.g_2.d;
    public static final f4.d_2 setEmitValue = f4.g_2.h;
}
