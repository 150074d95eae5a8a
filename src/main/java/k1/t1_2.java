// Stand-in for a class of Compose animation / animation-core under its minified name.
package k1;

public class t1_2 implements kotlin.jvm.functions.Function2 {
    public t1_2(String p0, java.util.List p1, String p2, kotlin.jvm.functions.Function0 p3, kotlin.jvm.functions.Function3 p4, int p5, int p6) {  }
    public Object invoke(Object p0, Object p1) { return kotlin.Unit.INSTANCE; }
}
