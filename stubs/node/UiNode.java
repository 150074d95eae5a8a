// Stand-in for androidx.compose.ui.node.ComposeUiNode under an invented name.
package node;

public interface UiNode {
    f4.g_2 companion = f4.h_2.u;
}
