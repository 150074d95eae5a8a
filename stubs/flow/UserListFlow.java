// Stand-in for the Flow that kotlinx.coroutines.flow.FlowKt.combine(first, second, transform) returns, under an invented name.
package flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class UserListFlow implements Flow<Object> {
    private final Flow<Object> flow;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public UserListFlow(Flow<?> first, Flow<?> second, Function3 transform) {
        this.flow = FlowKt.combine((Flow<Object>) first, (Flow<Object>) second, transform);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
