// Stand-in for androidx.compose.ui.text.TextStyle (a plain value) under its minified name.
package q4;

public class n0 {
    public final long color, fontSize, letterSpacing, lineHeight;
    public final u4.k_2 fontWeight;
    public final int textAlign;
    public final f0_2 a;
    public n0(long color, long fontSize, u4.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        this.color = (defaults & 1) != 0 ? m3.r_2.g : color;
        this.fontSize = fontSize; this.fontWeight = fontWeight; this.letterSpacing = letterSpacing;
        this.textAlign = textAlign; this.lineHeight = lineHeight;
        a = new f0_2(this.color, fontWeight);
    }
    public long b() { return color; }
    public n0() { this(m3.r_2.g, 0x7FC00000L, null, 0x7FC00000L, 0, 0x7FC00000L, 0); }
    public static n0 a(n0 base, long color, long fontSize, u4.k_2 fontWeight, Object fontFamily, long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        return new n0((defaults & 1) != 0 ? base.color : color, (defaults & 2) != 0 ? base.fontSize : fontSize,
                (defaults & 4) != 0 ? base.fontWeight : fontWeight, (defaults & 32) != 0 ? base.letterSpacing : letterSpacing,
                base.textAlign, (defaults & 0x20000) != 0 ? base.lineHeight : lineHeight, 0);
    }
}
