// Stand-in for a class of androidx.compose.ui.layout under its minified name.
package d4;

public class r0_2 {
    public g1_2 A(long constraints) { g1_2 p = new g1_2(); p.a = c5.a_2.j(constraints); p.b = c5.a_2.i(constraints); return p; }
}
