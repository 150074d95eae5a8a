// Stand-in for androidx.compose.ui.layout.Measurable under its minified name.
package app.input;

public interface r0_2 {
    default g1_2 A(long constraints) { g1_2 p = new g1_2(); p.a = c5.a_2.j(constraints); p.b = c5.a_2.i(constraints); return p; }
}
