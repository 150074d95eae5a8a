// Stand-in for a class of an R8-made outline or lambda group under its minified name.
package a7;

public class k_2 implements kotlin.jvm.functions.Function2 {
    public k_2(int p0, Object p1) {  }
    public k_2(int p0, int p1, Object p2) {  }
    public Object invoke(Object p0, Object p1) { return kotlin.Unit.INSTANCE; }
}
