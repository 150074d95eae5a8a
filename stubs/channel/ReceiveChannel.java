// Stand-in for kotlinx.coroutines.channels.ReceiveChannel under an invented name.
package channel;

public interface ReceiveChannel {
    Object receive(kotlin.coroutines.Continuation<?> continuation);
}
