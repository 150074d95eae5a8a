// Stand-in for an R8-merged flow collector of camera-pipe (kind 0: keeps the last value on its e1_2) under its minified name.
package app.camera;

public final class d1_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int kind;
    public final Object owner;

    public d1_2(int kind, Object owner) { this.kind = kind; this.owner = owner; }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (kind != 0) throw new UnsupportedOperationException("d1_2 kind " + kind);
        ((e1_2) owner).last = value;
        return kotlin.Unit.INSTANCE;
    }
}
