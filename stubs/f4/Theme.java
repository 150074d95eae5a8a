// Stand-in for androidx.compose.ui.node.ComposeUiNode under an invented name.
package f4;

public interface Theme {
    g_2 Companion = h_2.u;
}
