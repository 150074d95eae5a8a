// Stand-in for androidx.compose.ui.layout.OnRemeasuredModifier under its minified name.
package d4;

public interface t0_2 {
    default void d() {}
}
