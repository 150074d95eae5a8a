// Stand-in for an R8 lambda group of capture-free lambdas under an invented name: kind 6 is the empty callback { }, kind 28 a composition local's default factory (no value).
package app.callbacks;

public class DeferredInitializer implements wg.a_2 {
    public final int kind;

    public DeferredInitializer(int kind) { this.kind = kind; }

    @Override
    public Object a() { return kind == 28 ? null : kotlin.Unit.INSTANCE; }
}
