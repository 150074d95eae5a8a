// Stand-in for a class of Compose foundation under its minified name.
package d2;

public class p_2 implements kotlin.jvm.functions.Function0 {
    public p_2(int p0, Object p1, Class p2, String p3, String p4, int p5, int p6, int p7) {  }
    public Object invoke() { return kotlin.Unit.INSTANCE; }
}
