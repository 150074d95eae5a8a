// Stand-in for androidx.compose.ui.node.SemanticsModifierNode under its minified name.
package f4;

public interface x1_2 {
    default void q0(n4.y_2 semantics) {}
    default boolean s0() { return false; }
}
