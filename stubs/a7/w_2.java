// Stand-in for a class of an R8-made outline or lambda group under its minified name.
package a7;

public class w_2 implements kotlin.jvm.functions.Function2 {
    public w_2(java.util.ArrayList p0, kotlin.jvm.functions.Function0 p1, kotlin.jvm.functions.Function1 p2, int p3, int p4) {  }
    public Object invoke(Object p0, Object p1) { return kotlin.Unit.INSTANCE; }
}
