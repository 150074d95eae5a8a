// Stand-in for a class of Compose foundation under its minified name.
package j2;

public class g_2 implements kotlin.jvm.functions.Function2 {
    public g_2(kotlin.jvm.functions.Function0 p0, boolean p1, kotlin.jvm.functions.Function0 p2, int p3) {  }
    public Object invoke(Object p0, Object p1) { return kotlin.Unit.INSTANCE; }
}
