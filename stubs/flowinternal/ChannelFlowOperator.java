// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperator under an invented name.
package flowinternal;

public interface ChannelFlowOperator {
    Object flowCollect(flows.FlowCollector collector, kotlin.coroutines.Continuation<?> continuation);
}
