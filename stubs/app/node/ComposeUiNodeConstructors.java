// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name.
package app.node;

public final class ComposeUiNodeConstructors {
    public static final f4.f_2 Constructor = f4.g_2.b;
    public static final f4.e_2 SetMeasurePolicy = f4.g_2.f, SetResolvedCompositionLocals = f4.g_2.e, SetCompositeKeyHash = f4.g_2.g, SetModifier = f4.g_2.d;
    public static final f4.d_2 ApplyOnDeactivatedNodeAssertion = f4.g_2.h;
}
