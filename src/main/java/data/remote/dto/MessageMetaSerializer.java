/*
 * Converts MessageMeta to and from a three-field form: id and role as strings at indices 0 and 1,
 * and timestamp as a Long at index 2. b() collects whichever fields appear and marks each in a
 * seen bit mask, which goes to the MessageMeta constructor with the three values. c() leaves out
 * id and role when they equal the empty string, and timestamp when it is null, unless output.x
 * returns true.
 */
package data.remote.dto;

import th.c_2;
import th.r_2;
import vh.g_2;
import wh.a_2;
import wh.b_2;
import xg.q_2;
import xh.c0_2;
import xh.c1_2;
import xh.o0_2;
import xh.o1_2;
import zh.s_2;

public final class MessageMetaSerializer implements c0_2 {
    private static final g_2 descriptor;
    public static final MessageMetaSerializer INSTANCE;

    static {
        INSTANCE = new MessageMetaSerializer();
        final c1_2 serialDescriptor = new c1_2("com.quatelor.data.remote.dto.MessageMeta", MessageMetaSerializer.INSTANCE, 3);
        serialDescriptor.l("id", true);
        serialDescriptor.l("role", true);
        serialDescriptor.l("timestamp", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final c_2[] d() {
        // Only the timestamp serializer is wrapped by uh.a_2.b. That matches timestamp being the
        // one boxed Long field that c() checks against null.
        return new c_2[] { o1_2.a, o1_2.a, uh.a_2.b(o0_2.a) };
    }

    @Override
    public final Object b(final b_2 decoder) {
        final g_2 descriptor = a();
        final a_2 composite = decoder.w(descriptor);
        String id = null;
        int running = 1;
        String role = null;
        Long timestamp = null;
        int seen = 0;
        while (running != 0) {
            final int index = composite.p(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new r_2(index);
                        }
                        // Index 2 sets bit 0x4: all three fields give seen 7, and timestamp alone
                        // gives 4.
                        final Long decodedTimestamp = (Long)composite.q(descriptor, 2, o0_2.a, timestamp);
                        seen |= 0x4;
                        timestamp = decodedTimestamp;
                    }
                    else {
                        role = composite.g(descriptor, 1);
                        seen |= 0x2;
                    }
                }
                else {
                    id = composite.g(descriptor, 0);
                    seen |= 0x1;
                }
            }
            else {
                running = 0;
            }
        }
        composite.o(descriptor);
        return new MessageMeta(seen, id, role, timestamp);
    }

    @Override
    public final g_2 a() {
        return MessageMetaSerializer.descriptor;
    }

    @Override
    public final void c(final s_2 encoder, final Object value) {
        final MessageMeta messageMeta = (MessageMeta)value;
        q_2.e(messageMeta, "value");
        final Long timestamp = messageMeta.timestamp;
        final g_2 descriptor = this.a();
        final s_2 output = encoder.a(descriptor);
        // With output.x false, an id equal to the empty string is skipped, while any other id,
        // even a single space, is written at index 0. role follows the same rule at index 1.
        if (output.x(descriptor) || !q_2.a(messageMeta.id, "")) {
            output.v(descriptor, 0, messageMeta.id);
        }
        if (output.x(descriptor) || !q_2.a(messageMeta.role, "")) {
            output.v(descriptor, 1, messageMeta.role);
        }
        if (output.x(descriptor) || timestamp != null) {
            output.q(descriptor, 2, o0_2.a, timestamp);
        }
        output.w(descriptor);
    }
}
