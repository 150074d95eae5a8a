// Stand-in for androidx.compose.ui.text.SpanStyle under its minified name.
package q4;

public final class f0_2 {
    public final b5.o_2 a;
    public final u4.k_2 c;
    public u4.i_2 d;
    public u4.j e;
    public u4.q_2 f;
    public b5.l_2 m;
    public m3.i0_2 n;
    public o3.e_2 p;
    public f0_2(long color, u4.k_2 weight) { a = new b5.o_2(color); c = weight; }
}
