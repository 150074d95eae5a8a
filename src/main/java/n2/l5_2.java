// Stand-in for a class of Compose material3 under its minified name.
package n2;

public class l5_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public l5_2(Object p0, java.util.List p1, boolean p2, wg.a_2 p3, wg.e_2 p4, int p5) {  }
    public Object invoke(Object p0, Object p1) { return kotlin.Unit.INSTANCE; }
}
