// Stand-in for kotlinx.coroutines.flow.StateFlowKt / FlowKt.stateIn under an invented name.
package flow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    public static mh.t0_2 create(Object value) {
        return new mh.t0_2(value);
    }

    @SuppressWarnings("unchecked")
    public static ReadOnlyStateFlow stateIn(Flow<?> flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new ReadOnlyStateFlow(FlowKt.stateIn((Flow<Object>) flow, scope, started, initialValue));
    }
}
