// Stand-in for a class of Compose animation / animation-core under its minified name.
package k1;

public class j1_2 implements kotlin.jvm.functions.Function2 {
    public j1_2(java.util.List p0, int p1, r2.v0_2 p2) {  }
    public j1_2(String p0, int p1, Object p2, Object p3) {  }
    public Object invoke(Object p0, Object p1) { return kotlin.Unit.INSTANCE; }
}
