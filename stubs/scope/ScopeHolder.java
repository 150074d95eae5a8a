// Stand-in for a float State holder under an invented name (read as app.applier.State).
package scope;

public class ScopeHolder implements app.applier.State {
    private final androidx.compose.runtime.MutableFloatState value;

    public ScopeHolder(float initial) { value = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(initial); }

    @Override public Object getValue() { return value.getFloatValue(); }

    public void setValue(float v) { value.setFloatValue(v); }
}
