// Stand-in for the R8 lambda group app.callbacks.DeferredInitializer under another invented name.
package app.locals;

public final class DeferredInitializer extends app.callbacks.DeferredInitializer {
    public DeferredInitializer(int kind) { super(kind); }
}
