// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle under its minified name.
package b5;

public class o_2 {
    public final long color;
    public o_2(long color) { this.color = color; }
    public float a() { return m3.r_2.d(color); }
    public long b() { return color; }
    public m3.n_2 c() { return new m3.l0_2(color); }
}
