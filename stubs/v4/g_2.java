// Stand-in for androidx.compose.ui.text.input.EditCommand under its minified name.
package v4;

public interface g_2 {
    void a(Object buffer);
}
