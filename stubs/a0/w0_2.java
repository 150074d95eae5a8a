// Stand-in for the R8-made suspend lambda that animates an Animatable to an Offset (headless: it snaps).
package a0;

public final class w0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final k1.b_2 anim;
    private final long target;
    public w0_2(k1.b_2 anim, long target, Object completion, int kind) { this.anim = anim; this.target = target; }
    public Object invoke(Object scope, Object continuation) { anim.e(new l3.b_2(target)); return kotlin.Unit.INSTANCE; }
}
