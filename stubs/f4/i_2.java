// Stand-in for androidx.compose.ui.node.LayoutAwareModifierNode under its minified name.
package f4;

public interface i_2 {
    default void d0(f4.g1_2 coordinates) {}
}
