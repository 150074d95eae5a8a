// Stand-in for kotlinx.coroutines.channels.BufferedChannel under an invented name; hands on to a real channel.
package channel;

public class BufferedChannel implements ReceiveChannel {
    public final kotlinx.coroutines.channels.Channel<Object> channel;

    public BufferedChannel(kotlinx.coroutines.channels.Channel<Object> channel) {
        this.channel = channel;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object receive(kotlin.coroutines.Continuation<?> continuation) {
        return channel.receive((kotlin.coroutines.Continuation) continuation);
    }
}
