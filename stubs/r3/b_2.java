// Stand-in for androidx.compose.ui.graphics.painter.Painter under its minified name.
package r3;

public abstract class b_2 implements app.graphics.Painter, graphics.Painter {
    public void a() {}
    public void b() {}
    public void c() {}
    public void d(float alpha) {}
    public void e(m3.k_2 colorFilter) {}
    public void f(c5.m_2 layoutDirection) {}
    public abstract long h();
    public abstract void i(f4.j0_2 drawScope);
}
