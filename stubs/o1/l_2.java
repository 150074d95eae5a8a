// Stand-in for foundation's DefaultScrollableState under its minified name (b = scroll scope, c = mutator mutex, d = is-scrolling state).
package o1;

public class l_2 {
    public final k_2 b = new k_2();
    public final m1.b1_2 c = new m1.b1_2();
    public final r2.f1_2 d = r2.r_2.w(Boolean.FALSE);
}
