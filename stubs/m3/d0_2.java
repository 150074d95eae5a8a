// Stand-in for androidx.compose.ui.graphics.Outline.Generic under its minified name.
package m3;

public final class d0_2 extends y_2 {
    public final h_2 f;
    public d0_2(h_2 path) { f = path; }
}
