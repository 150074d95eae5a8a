// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name (the code sets the modifier through SetDensity and runs SetModifier as the init block).
package app.node;

public final class ComposeUiNodeConstructors {
    public static final f4.f_2 Constructor = f4.g_2.b;
    public static final f4.e_2 SetMeasurePolicy = f4.g_2.f, SetLocalMap = f4.g_2.e, SetCompositeKeyHash = f4.g_2.g, SetDensity = f4.g_2.d;
    public static final f4.d_2 SetModifier = f4.g_2.h;
}
