// Stand-in for the R8 lambda a navigation back-stack entry's saved-state registry runs on attach (kind 3: enable the saved-state handles) under an invented name.
package callbacks;

public final class EntryCallbacks implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object owner;

    public EntryCallbacks(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() { return kotlin.Unit.INSTANCE; }
}
