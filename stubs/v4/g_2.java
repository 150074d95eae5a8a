// Stand-in for androidx.compose.ui.text.input.EditCommand under its minified name.
package v4;

public interface g_2 {
    default void a(Object buffer) {
        a((b0.j) buffer);
    }

    default void a(b0.j buffer) {
        a((Object) buffer);
    }
}
