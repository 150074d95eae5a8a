// Stand-in for androidx.compose.ui.graphics.Outline.Rounded under its minified name.
package m3;

public final class f0_2 extends y_2 {
    public final l3.d_2 f;
    public f0_2(l3.d_2 roundRect) { f = roundRect; }
}
