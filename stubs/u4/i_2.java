// Stand-in for androidx.compose.ui.text.font.FontStyle under its minified name.
package u4;

public final class i_2 {
    public final int a;
    public i_2(int value) { a = value; }
}
