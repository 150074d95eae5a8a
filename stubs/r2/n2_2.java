// Stand-in for the collector of collectAsState (SnapshotStateKt) under its minified name: each emitted value becomes the state's value.
package r2;

public class n2_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final m1_2 scope;
    public final int kind;

    public n2_2(m1_2 scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        scope.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
