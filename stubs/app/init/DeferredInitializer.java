// Stand-in for an R8 lambda group of capture-free callbacks under an invented name: kind 6 is the empty callback { }.
package app.init;

public final class DeferredInitializer implements wg.a_2 {
    public final int kind;

    public DeferredInitializer(int kind) { this.kind = kind; }

    @Override
    public Object a() { return kotlin.Unit.INSTANCE; }
}
