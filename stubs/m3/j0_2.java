// Stand-in for androidx.compose.ui.graphics.Shape under its minified name.
package m3;

public interface j0_2 extends app.graphics.Shape, graphics.Shape {
    default y_2 a(long size, Object layoutDirection, Object density) {
        return new e0_2(new l3.c_2(0f, 0f, l3.e_2.d(size), l3.e_2.b(size)));
    }
}
