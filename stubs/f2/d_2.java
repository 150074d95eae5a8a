// Stand-in for a class of Compose foundation under its minified name.
package f2;

public class d_2 implements kotlin.jvm.functions.Function2 {
    public d_2(Object p0, Object p1, r2.v0_2 p2, r2.v0_2 p3, int p4) {  }
    public d_2(Object p0, String p1, kotlin.jvm.functions.Function1 p2, kotlin.jvm.functions.Function0 p3, int p4, int p5) {  }
    public Object invoke(Object p0, Object p1) { return kotlin.Unit.INSTANCE; }
}
