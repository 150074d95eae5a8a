// Stand-in for SeekableTransitionState's snap-to lambda (headless: the target becomes the current state) under its minified name.
package k1;

public final class r0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final x0_2 a;
    public final Object b;
    public r0_2(Object animation, x0_2 state, Object target, Object completion) { this.a = state; this.b = target; }
    public Object invoke(Object continuation) { a.c.setValue(b); a.b.setValue(b); a.d = b; return kotlin.Unit.INSTANCE; }
}
