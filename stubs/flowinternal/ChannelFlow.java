// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow under an invented name.
package flowinternal;

public interface ChannelFlow {
    Object collectTo(channel.ProducerScope scope, kotlin.coroutines.Continuation<?> continuation);
}
