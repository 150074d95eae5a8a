// Stand-in for a class of an R8-made outline or lambda group under its minified name.
package a7;

public class w_2 implements kotlin.jvm.functions.Function2 {
    public w_2(java.util.ArrayList p0, kotlin.jvm.functions.Function0 p1, kotlin.jvm.functions.Function1 p2, int p3, int p4) {  }
    public Object invoke(Object p0, Object p1) { if (transition != null) transition.v(((Number) p0).floatValue()); return kotlin.Unit.INSTANCE; }
    private k1.x0_2 transition;
    public w_2(Object scope, Object transitionState, Object target) { this.transition = (k1.x0_2) transitionState; }
}
