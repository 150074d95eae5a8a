// Stand-in for a class of androidx.compose.ui.platform under its minified name.
package g4;

public interface z0_2 {
    void a(android.view.View view, float[] matrix);
}
