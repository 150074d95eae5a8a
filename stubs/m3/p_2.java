// Stand-in for androidx.compose.ui.graphics.Canvas (over android.graphics.Canvas) under its minified name.
package m3;

public class p_2 {
    public final android.graphics.Canvas a;
    public p_2(android.graphics.Canvas canvas) { a = canvas; }
    public void i() { a.save(); }
    public void n(float dx, float dy) { a.translate(dx, dy); }
    public void b(float sx, float sy) { a.scale(sx, sy); }
    public void c(float degrees) { a.rotate(degrees); }
    public void p() { a.restore(); }
    public void r(Object path, Object paint) {}
    public void m(float left, float top, float right, float bottom, int op) { a.clipRect(left, top, right, bottom); }
    public static void g(p_2 canvas, Object bounds) {}
}
