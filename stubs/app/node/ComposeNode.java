// Stand-in for androidx.compose.ui.node.ComposeUiNode under an invented name.
package app.node;

public interface ComposeNode {
    f4.g_2 Companion = f4.h_2.u;
}
