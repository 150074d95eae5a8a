// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle under its minified name.
package m3;

public final class e0_2 extends y_2 {
    public final l3.c_2 f;
    public e0_2(l3.c_2 rect) { f = rect; }
}
