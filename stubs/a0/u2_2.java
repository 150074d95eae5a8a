// Stand-in for the R8-made suspend lambda that configures a session once its device is set.
package a0;

public final class u2_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final y2_2 session;
    public u2_2(y2_2 session, Object completion, int kind) { this.session = session; }
    public Object invoke(Object scope, Object continuation) { session.p(); return kotlin.Unit.INSTANCE; }
}
