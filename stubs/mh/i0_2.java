// Stand-in for kotlinx.coroutines.flow.FlowKt (and StateFlowKt) under their minified name.
package mh;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class i0_2 {
    private i0_2() {
    }

    public static t0_2 c(Object value) {
        return new t0_2(value);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static h_2 g(Object block) {
        return h_2.of(FlowKt.callbackFlow((Function2) block));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object l(Flow<?> flow, Continuation<?> continuation) {
        return FlowKt.first((Flow) flow, (Continuation) continuation);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object m(Flow<?> flow, Object predicate, Continuation<?> continuation) {
        return FlowKt.first((Flow) flow, (Function2) predicate, (Continuation) continuation);
    }

    @SuppressWarnings("unchecked")
    public static d0_2 o(Flow<?> flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new d0_2(FlowKt.stateIn((Flow<Object>) flow, scope, started, initialValue));
    }
    public static final Object a = new Object();
    @SuppressWarnings({"unchecked", "rawtypes"}) public static Object k(kotlinx.coroutines.flow.FlowCollector<?> collector, kotlinx.coroutines.channels.ReceiveChannel<?> channel, boolean consume, Continuation<?> continuation) { return FlowKt.emitAll((kotlinx.coroutines.flow.FlowCollector) collector, (kotlinx.coroutines.channels.ReceiveChannel) channel, (Continuation) continuation); }
    @SuppressWarnings({"unchecked", "rawtypes"}) public static mh.h_2 j(kotlinx.coroutines.flow.Flow<?> flow) { return mh.h_2.of(FlowKt.distinctUntilChanged((Flow) flow)); }
    @SuppressWarnings({"unchecked", "rawtypes"}) public static mh.h_2 f(kotlinx.coroutines.flow.Flow<?> flow, int capacity) { return mh.h_2.of(FlowKt.buffer((Flow) flow, capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND)); }
}
