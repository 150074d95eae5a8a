// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its minified name.
package f4;

public class g_2 {
    public static final f_2 b = new f_2();
    public static final e_2 f = new e_2(e_2.MEASURE_POLICY), e = new e_2(e_2.LOCALS), g = new e_2(e_2.KEY_HASH),
            d = new e_2(e_2.MODIFIER), density = new e_2(e_2.DENSITY);
    public static final d_2 h = new d_2();

    public static f_2 b() { return b; }
    public static e_2 d() { return f; }
    public static e_2 f() { return e; }
    public static e_2 c() { return g; }
    public static d_2 a() { return h; }
    public static e_2 e() { return d; }
}
