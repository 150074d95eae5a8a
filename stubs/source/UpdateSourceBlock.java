// Stand-in for the channelFlow block over an UpdateSource under an invented name: sends each update until the flow is closed.
package source;

import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;

public class UpdateSourceBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final UpdateSource source;

    public UpdateSourceBlock(UpdateSource source, Object ignored, kotlin.coroutines.Continuation<?> completion) {
        this.source = source;
    }

    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        ProducerScope<Object> producer = (ProducerScope<Object>) scope;
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> listener = value -> {
            ChannelsKt.trySendBlocking(producer, value);
            return kotlin.Unit.INSTANCE;
        };
        source.addListener(listener);
        return ProduceKt.awaitClose(producer, () -> {
            source.removeListener(listener);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation<kotlin.Unit>) continuation);
    }
}
