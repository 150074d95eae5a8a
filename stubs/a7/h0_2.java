// Stand-in for the R8-made suspend lambda that animates a ripple state layer's alpha (headless: it snaps).
package a7;

public final class h0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final m2.g_2 layer;
    private final float target;
    public h0_2(m2.g_2 layer, float target, Object spec, Object completion) { this.layer = layer; this.target = target; }
    public Object invoke(Object scope, Object continuation) { ((k1.b_2) layer.c).e(target); return kotlin.Unit.INSTANCE; }
}
