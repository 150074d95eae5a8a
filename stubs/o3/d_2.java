// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (drawing does nothing headless) under its minified name.
package o3;

public interface d_2 {
    default long d() { return 0L; }
    default c5.m_2 getLayoutDirection() { return c5.m_2.Ltr; }
    default k8.m_2 e0() { return new k8.m_2(new m3.p_2(new android.graphics.Canvas()), d()); }
    default long k0() { return 0L; }
    static void E(d_2 scope, m3.h_2 path, m3.n_2 brush, float alpha, e_2 style, int defaults) {}
    static void s(d_2 scope, long color, long topLeft, long size, int defaults) {}
}
