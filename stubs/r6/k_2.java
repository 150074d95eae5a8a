// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its minified name: a holds the path nodes.
package r6;

import java.util.ArrayList;
import java.util.List;
import vector.*;

public class k_2 {
    public final List<Object> a = new ArrayList<>();

    public k_2(int capacity) {
    }

    public void a() { a.add(Close.INSTANCE); }
    public void i(float x, float y) { a.add(new MoveTo(x, y)); }
    public void g(float x, float y) { a.add(new LineTo(x, y)); }
    public void h(float dx, float dy) { a.add(new RelativeLineTo(dx, dy)); }
    public void f(float dx) { a.add(new RelativeHorizontalTo(dx)); }
    public void m(float dy) { a.add(new RelativeVerticalLineTo(dy)); }
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) { a.add(new CurveTo(x1, y1, x2, y2, x3, y3)); }
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) { a.add(new RelativeCurveTo(x1, y1, x2, y2, x3, y3)); }
    public void k(float x1, float y1, float x2, float y2) { a.add(new RelativeReflectiveCurveTo(x1, y1, x2, y2)); }
    public void e(float x) { a.add(new HorizontalTo(x)); }
    public void l(float y) { a.add(new VerticalTo(y)); }
    public void j(float x1, float y1, float x2, float y2) { a.add(new ReflectiveCurveTo(x1, y1, x2, y2)); }

    public record LineTo(float x, float y) {}
    public record RelativeLineTo(float dx, float dy) {}
    public record RelativeHorizontalTo(float dx) {}
    public record HorizontalTo(float x) {}
    public record VerticalTo(float y) {}
    public record ReflectiveCurveTo(float x1, float y1, float x2, float y2) {}
}
