// Stand-in for androidx.compose.ui.text.font.FontSynthesis under its minified name.
package u4;

public final class j {
    public final int a;
    public j(int value) { a = value; }
}
