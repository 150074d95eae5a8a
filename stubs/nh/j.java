// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest under its minified name.
package nh;

public final class j implements f_2 {
    private final kotlinx.coroutines.flow.Flow<Object> flow;
    public final Object transform;
    @SuppressWarnings({"rawtypes", "unchecked"}) public j(Object transform, kotlinx.coroutines.flow.Flow<?> upstream, kotlin.coroutines.CoroutineContext context, int capacity, Object overflow) { this.transform = transform; this.flow = kotlinx.coroutines.flow.FlowKt.transformLatest((kotlinx.coroutines.flow.Flow) upstream, (kotlin.jvm.functions.Function3) transform); }
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) { return flow.collect(collector, continuation); }
}
