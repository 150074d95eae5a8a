// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its minified name (b = emit, a = interactions).
package p1;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

public class j {
    public final MutableSharedFlow<Object> a = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public Object b(Object interaction, kotlin.coroutines.Continuation<?> continuation) {
        @SuppressWarnings({"unchecked", "rawtypes"})
        Object r = a.emit(interaction, (kotlin.coroutines.Continuation) continuation);
        return r;
    }
}
