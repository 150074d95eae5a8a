/*
 * Reads and writes SessionHistoryResponse with the elements session_id, messages and count, all
 * registered with true. The messages serializer comes from slot 1 of the lazy array
 * SessionHistoryResponse.serializers, and b, c and d all use it. b gathers values and a seen mask
 * until index -1 and builds the response from them. c writes each element only when it differs
 * from its skip value or when x(desc) returns true.
 */
package data.remote.dto;

import java.util.List;

public final class SessionHistoryResponseSerializer implements xh.c0_2 {
    public static final SessionHistoryResponseSerializer INSTANCE;
    private static final vh.g_2 descriptor;

    static {
        SessionHistoryResponseSerializer sessionHistoryResponseSerializer = new SessionHistoryResponseSerializer();
        INSTANCE = sessionHistoryResponseSerializer;
        xh.c1_2 classDescriptor = new xh.c1_2("com.quatelor.data.remote.dto.SessionHistoryResponse", sessionHistoryResponseSerializer, 3);
        // The element name session_id differs from the field sessionId; index 0 ties them
        // together.
        classDescriptor.l("session_id", true);
        classDescriptor.l("messages", true);
        classDescriptor.l("count", true);
        descriptor = classDescriptor;
    }

    @Override
    public final vh.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(wh.b_2 decoder) {
        vh.g_2 desc = descriptor;
        wh.a_2 composite = decoder.w(desc);
        kotlin.Lazy[] childSerializers = SessionHistoryResponse.serializers;
        boolean reading = true;
        String sessionId = null;
        List messages = null;
        // count starts at 0 and keeps that value when element 2 never appears, in which case seen
        // bit 4 stays clear.
        int count = 0;
        // Bit mask of the elements read from the input
        int seen = 0;
        while (reading) {
            int index = composite.p(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                sessionId = composite.g(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                messages = (List) composite.e(desc, 1, (th.b_2) childSerializers[1].getValue(), messages);
                seen |= 2;
            } else if (index == 2) {
                count = composite.x(desc, 2);
                seen |= 4;
            } else {
                throw new th.r_2(index);
            }
        }
        composite.o(desc);
        return new SessionHistoryResponse(seen, sessionId, messages, count);
    }

    @Override
    public final void c(zh.s_2 encoder, Object value) {
        SessionHistoryResponse sessionHistoryResponse = (SessionHistoryResponse) value;
        xg.q_2.e(sessionHistoryResponse, "value");
        int count = sessionHistoryResponse.count;
        List messages = sessionHistoryResponse.messages;
        String sessionId = sessionHistoryResponse.sessionId;
        vh.g_2 desc = descriptor;
        zh.s_2 output = encoder.a(desc);
        kotlin.Lazy[] childSerializers = SessionHistoryResponse.serializers;
        if (output.x(desc) || !xg.q_2.a(sessionId, "")) {
            output.v(desc, 0, sessionId);
        }
        if (output.x(desc) || !xg.q_2.a(messages, jg.s_2.a)) {
            output.r(desc, 1, (th.l_2) childSerializers[1].getValue(), messages);
        }
        // The skip values are the empty string, jg.s_2.a and 0. For example, session "s1" with
        // messages equal to jg.s_2.a and count 0 writes only session_id.
        if (output.x(desc) || count != 0) {
            output.m(2, count, desc);
        }
        output.w(desc);
    }

    @Override
    public final th.c_2[] d() {
        kotlin.Lazy[] childSerializers = SessionHistoryResponse.serializers;
        return new th.c_2[]{xh.o1_2.a, (th.c_2) childSerializers[1].getValue(), xh.j0_2.a};
    }
}
