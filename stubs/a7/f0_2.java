// Stand-in for an R8-merged flow collector under its minified name: each emitted value is stored in the target state.
package a7;

public final class f0_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Object a;
    public final Object b;
    public final androidx.compose.runtime.MutableState<Object> c;

    @SuppressWarnings("unchecked")
    public f0_2(Object scope, Object owner, Object target) {
        this.a = scope;
        this.b = owner;
        this.c = (androidx.compose.runtime.MutableState<Object>) target;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        c.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
