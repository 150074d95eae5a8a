// The app's own code: a kotlinx.coroutines.flow map operator (R8 lambda group) under an invented name; kind 2 maps a user list to a loaded UsersLoadState.
package transform;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class MappedFlow implements Flow<Object> {
    public final int kind;
    public final Flow<?> upstream;

    public MappedFlow(int kind, Flow<?> upstream) {
        this.kind = kind;
        this.upstream = upstream;
    }

    private Object map(Object value) {
        if (kind == 2) {
            return new app.account.UsersLoadState(true, (java.util.List) value);
        }
        throw new IllegalStateException("MappedFlow kind " + kind);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return FlowKt.map(upstream, (value, c) -> map(value)).collect(collector, continuation);
    }
}
