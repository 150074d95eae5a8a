/*
 * Converts BackendChatResponse to and from a two-field form: an optional response body and an
 * optional error string, both described by one shared descriptor. b() reads indices until it gets
 * -1. It decodes index 0 with BackendResponseContentSerializer and index 1 with o1_2.a, then
 * passes the seen-bit mask and both values to the BackendChatResponse constructor. c() writes each
 * field only when it is non-null or output.x returns true.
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
import xh.o1_2;
import zh.s_2;

public final class BackendChatResponseSerializer implements c0_2 {
    private static final g_2 descriptor;
    public static final BackendChatResponseSerializer INSTANCE;

    static {
        INSTANCE = new BackendChatResponseSerializer();
        final c1_2 serialDescriptor = new c1_2("com.quatelor.data.remote.dto.BackendChatResponse", BackendChatResponseSerializer.INSTANCE, 2);
        serialDescriptor.l("response", true);
        serialDescriptor.l("error", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final c_2[] d() {
        // Entries follow descriptor order, and each is wrapped by uh.a_2.b: index 0 is the
        // response body serializer and index 1 is the string serializer.
        return new c_2[] { uh.a_2.b(BackendResponseContentSerializer.INSTANCE), uh.a_2.b(o1_2.a) };
    }

    @Override
    public final Object b(final b_2 decoder) {
        final g_2 descriptor = a();
        final a_2 composite = decoder.w(descriptor);
        String error = null;
        int running = 1;
        BackendResponseContent backendResponseContent = null;
        int seen = 0;
        while (running != 0) {
            final int index = composite.p(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new r_2(index);
                    }
                    // The current error is passed to q along with the index and serializer. If
                    // index 1 appears twice, the later result replaces the earlier one.
                    error = (String)composite.q(descriptor, 1, o1_2.a, error);
                    seen |= 0x2;
                }
                else {
                    backendResponseContent = (BackendResponseContent)composite.q(descriptor, 0, BackendResponseContentSerializer.INSTANCE, backendResponseContent);
                    seen |= 0x1;
                }
            }
            else {
                running = 0;
            }
        }
        composite.o(descriptor);
        return new BackendChatResponse(seen, backendResponseContent, error);
    }

    @Override
    public final g_2 a() {
        return BackendChatResponseSerializer.descriptor;
    }

    @Override
    public final void c(final s_2 encoder, final Object value) {
        final BackendChatResponse backendChatResponse = (BackendChatResponse)value;
        q_2.e(backendChatResponse, "value");
        final String error = backendChatResponse.error;
        final BackendResponseContent response = backendChatResponse.response;
        final g_2 descriptor = a();
        final s_2 output = encoder.a(descriptor);
        // A null response is left out unless output.x returns true, so a reply that carries only
        // an error writes just index 1.
        if (output.x(descriptor) || response != null) {
            output.q(descriptor, 0, BackendResponseContentSerializer.INSTANCE, response);
        }
        if (output.x(descriptor) || error != null) {
            output.q(descriptor, 1, o1_2.a, error);
        }
        output.w(descriptor);
    }
}
