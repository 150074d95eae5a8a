// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under its minified name.
package f4;

public class j0_2 {
    public final o3.b_2 a = new o3.b_2();
    public float b0(float dp) { return dp; }
    public c5.m_2 getLayoutDirection() { return c5.m_2.Ltr; }
    public void b() {}
}
