// Stand-in for androidx.compose.ui.layout.RulerScope under an invented name.
package app.node;

public interface RulerScope {
    d4.w_2 coordinates();
    void provide(Object ruler, float value);
}
