// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState.NodeState under its minified name (g = active, c = composition, d = forceRecompose).
package d4;

public class f0_2 {
    public final r2.v0_2.Impl g = app.applier.ComposeRuntime.mutableStateOf(Boolean.TRUE);
    public Composition c;
    public boolean d;

    public static final class Composition {
        public final androidx.compose.runtime.ReusableComposition real;

        public Composition(androidx.compose.runtime.ReusableComposition real) { this.real = real; }

        public void l() { real.deactivate(); }
    }
}
