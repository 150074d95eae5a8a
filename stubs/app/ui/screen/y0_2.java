// Stand-in for a class of Compose foundation under its minified name.
package app.ui.screen;

public class y0_2 implements kotlin.jvm.functions.Function3 {
    public y0_2(int p0, Object p1, Object p2) {  }
    public Object invoke(Object p0, Object p1, Object p2) { return kotlin.Unit.INSTANCE; }
}
