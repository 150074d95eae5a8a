/*
 * Maps CreateMessageRequest to and from four named elements: fromUserId, toUserId, content and
 * isPublic. The static descriptor is built once and shared by a(), the decoder b() and the encoder
 * c(). d() lists one child serializer per element in descriptor order. Decoding records each
 * element read in a bit mask that goes to the request constructor. Encoding writes the three
 * strings on every call but may leave out isPublic.
 */
package data.remote.dto;

public final class CreateMessageRequestSerializer implements xh.c0_2 {
    public static final CreateMessageRequestSerializer INSTANCE = new CreateMessageRequestSerializer();
    private static final vh.g_2 descriptor;

    static {
        // The count 4 must match the l calls below and the four entries from d(). isPublic is the
        // only element registered with true.
        xh.c1_2 builder = new xh.c1_2("com.quatelor.data.remote.dto.CreateMessageRequest", INSTANCE, 4);
        builder.l("fromUserId", false);
        builder.l("toUserId", false);
        builder.l("content", false);
        builder.l("isPublic", true);
        descriptor = builder;
    }

    @Override
    public final vh.g_2 a() {
        return descriptor;
    }

    @Override
    public final th.c_2[] d() {
        xh.o1_2 stringSerializer = xh.o1_2.a;
        return new th.c_2[]{stringSerializer, stringSerializer, stringSerializer, xh.g_2.a};
    }

    @Override
    public final Object b(wh.b_2 decoder) {
        vh.g_2 desc = descriptor;
        wh.a_2 input = decoder.w(desc);
        String fromUserId = null;
        boolean reading = true;
        int mask = 0;
        boolean isPublic = false;
        String toUserId = null;
        String content = null;
        // Reads element indices until p returns -1, so elements may arrive in any order. Bit 1 <<
        // index marks each element read; for example, reading only fromUserId and content gives
        // mask 5.
        while (reading) {
            int index = input.p(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                fromUserId = input.g(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                toUserId = input.g(desc, 1);
                mask |= 2;
            } else if (index == 2) {
                content = input.g(desc, 2);
                mask |= 4;
            } else if (index == 3) {
                isPublic = input.r(desc, 3);
                mask |= 8;
            } else {
                throw new th.r_2(index);
            }
        }
        input.o(desc);
        return new CreateMessageRequest(mask, fromUserId, toUserId, content, isPublic);
    }

    @Override
    public final void c(zh.s_2 encoder, Object value) {
        CreateMessageRequest createMessageRequest = (CreateMessageRequest) value;
        xg.q_2.e(createMessageRequest, "value");
        vh.g_2 desc = descriptor;
        zh.s_2 output = encoder.a(desc);
        String fromUserId = createMessageRequest.fromUserId;
        boolean isPublic = createMessageRequest.isPublic;
        output.v(desc, 0, fromUserId);
        output.v(desc, 1, createMessageRequest.toUserId);
        output.v(desc, 2, createMessageRequest.content);
        // isPublic is written when it is false or when output.x(desc) returns true, so a true
        // value with x false is left out.
        if (output.x(desc) || !isPublic) {
            output.c(desc, 3, isPublic);
        }
        output.w(desc);
    }
}
