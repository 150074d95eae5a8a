// Stand-in for kotlinx.coroutines.channels.ChannelKt.Channel$default under a relocated minified name.
package app.facelogin;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class x_2 {
    @SuppressWarnings("unchecked")
    public static lh.i_2 a(int capacity, Object onBufferOverflow, Object onUndeliveredElement, int defaults) {
        int cap = (defaults & 1) != 0 ? 0 : capacity;
        BufferOverflow overflow = (defaults & 2) != 0 || onBufferOverflow == null ? BufferOverflow.SUSPEND : (BufferOverflow) onBufferOverflow;
        Function1<Object, kotlin.Unit> undelivered = (defaults & 4) != 0 ? null : (Function1<Object, kotlin.Unit>) onUndeliveredElement;
        return new lh.i_2(ChannelKt.Channel(cap, overflow, undelivered));
    }
}
