// Stand-in for Coil's painter state collector (hands each state to the painter) under its minified name.
package q8;

public final class h_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final k_2 owner;

    public h_2(k_2 owner) { this.owner = owner; }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        owner.k(value);
        return kotlin.Unit.INSTANCE;
    }
}
