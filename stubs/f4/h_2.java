// Stand-in for androidx.compose.ui.node.ComposeUiNode under its minified name.
package f4;

public interface h_2 {
    g_2 u = new g_2();
}
