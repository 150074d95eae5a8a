// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its minified name.
package n4;

public interface y_2 {
    void a(x_2 key, Object value);
}
