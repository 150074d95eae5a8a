// Stand-in for androidx.compose.ui.draw.CacheDrawScope under its minified name.
package j3;

public class c_2 implements c5.c_2 {
    public final o3.b_2 a = new o3.b_2();
    public float a() { return 1f; }
    public org.chromium.a_2 b(Object onDraw) { return new org.chromium.a_2(0, onDraw); }
}
