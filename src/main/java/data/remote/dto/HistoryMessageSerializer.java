/*
 * Reads and writes HistoryMessage as four elements, id, role, content and timestamp, and registers
 * every one with true. Decoding loops over indexes until -1, filling locals and a seen mask that
 * are passed to the HistoryMessage constructor. Encoding skips each element that equals its skip
 * value unless x(desc) returns true. The skip value is the empty string for the three strings and
 * null for timestamp. The array from d lists the serializers in index order, with timestamp
 * wrapped by uh.a_2.b.
 */
package data.remote.dto;

public final class HistoryMessageSerializer implements xh.c0_2 {
    public static final HistoryMessageSerializer INSTANCE;
    private static final vh.g_2 descriptor;

    static {
        HistoryMessageSerializer historyMessageSerializer = new HistoryMessageSerializer();
        INSTANCE = historyMessageSerializer;
        xh.c1_2 classDescriptor = new xh.c1_2("com.quatelor.data.remote.dto.HistoryMessage", historyMessageSerializer, 4);
        classDescriptor.l("id", true);
        classDescriptor.l("role", true);
        classDescriptor.l("content", true);
        classDescriptor.l("timestamp", true);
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
        // Bit mask of the elements read from the input
        int seen = 0;
        String id = null;
        String role = null;
        String content = null;
        // timestamp is a boxed Long starting at null, which is the same value c treats as nothing
        // to write; it is read through q with xh.o0_2.a rather than g.
        Long timestamp = null;
        int reading = 1;
        while (reading != 0) {
            int index = composite.p(desc);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                id = composite.g(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                role = composite.g(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                content = composite.g(desc, 2);
                seen |= 4;
            } else if (index == 3) {
                timestamp = (Long) composite.q(desc, 3, xh.o0_2.a, timestamp);
                seen |= 8;
            } else {
                throw new th.r_2(index);
            }
        }
        composite.o(desc);
        return new HistoryMessage(seen, id, role, content, timestamp);
    }

    @Override
    public final void c(zh.s_2 encoder, Object value) {
        HistoryMessage historyMessage = (HistoryMessage) value;
        xg.q_2.e(historyMessage, "value");
        Long timestamp = historyMessage.timestamp;
        String content = historyMessage.content;
        String role = historyMessage.role;
        // The element is named "id" but the field read is messageId; the shared index 0, not the
        // name, links the two.
        String id = historyMessage.messageId;
        vh.g_2 desc = descriptor;
        zh.s_2 output = encoder.a(desc);
        if (output.x(desc) || !xg.q_2.a(id, "")) {
            output.v(desc, 0, id);
        }
        if (output.x(desc) || !xg.q_2.a(role, "")) {
            output.v(desc, 1, role);
        }
        if (output.x(desc) || !xg.q_2.a(content, "")) {
            output.v(desc, 2, content);
        }
        // With timestamp null and x(desc) false, element 3 is left out. For example, a message
        // with id "m1", empty role and content and no timestamp writes only id.
        if (output.x(desc) || timestamp != null) {
            output.q(desc, 3, xh.o0_2.a, timestamp);
        }
        output.w(desc);
    }

    @Override
    public final th.c_2[] d() {
        th.c_2 timestampSerializer = uh.a_2.b(xh.o0_2.a);
        xh.o1_2 stringSerializer = xh.o1_2.a;
        return new th.c_2[]{stringSerializer, stringSerializer, stringSerializer, timestampSerializer};
    }
}
