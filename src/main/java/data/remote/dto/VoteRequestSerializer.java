/*
 * Converts VoteRequest values to and from two named fields: userId and an integer voteType. Both
 * fields are registered with false, c() writes both every time, and b() records which ones it read
 * in a presence mask for the constructor.
 */
package data.remote.dto;

public final class VoteRequestSerializer implements xh.c0_2 {
    public static final VoteRequestSerializer INSTANCE = new VoteRequestSerializer();
    private static final vh.g_2 descriptor;

    static {
        xh.c1_2 builder = new xh.c1_2("com.quatelor.data.remote.dto.VoteRequest", INSTANCE, 2);
        builder.l("userId", false);
        builder.l("voteType", false);
        descriptor = builder;
    }

    @Override
    public th.c_2[] d() {
        return new th.c_2[]{xh.o1_2.a, xh.j0_2.a};
    }

    @Override
    public Object b(wh.b_2 decoder) {
        vh.g_2 serialDescriptor = descriptor;
        wh.a_2 composite = decoder.w(serialDescriptor);
        String userId = null;
        boolean reading = true;
        // Presence bits: 1 is userId and 2 is voteType. When both are read the mask is 3.
        int seen = 0;
        int voteType = 0;
        while (reading) {
            int index = composite.p(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                userId = composite.g(serialDescriptor, 0);
                seen |= 1;
            } else if (index != 1) {
                // Any index other than -1, 0 or 1 aborts decoding.
                throw new th.r_2(index);
            } else {
                voteType = composite.x(serialDescriptor, 1);
                seen |= 2;
            }
        }
        composite.o(serialDescriptor);
        // voteType is passed before userId, which is the reverse of the field indices.
        return new VoteRequest(seen, voteType, userId);
    }

    @Override
    public vh.g_2 a() {
        return descriptor;
    }

    @Override
    public void c(zh.s_2 encoder, Object value) {
        VoteRequest request = (VoteRequest) value;
        xg.q_2.e(request, "value");
        vh.g_2 serialDescriptor = descriptor;
        zh.s_2 output = encoder.a(serialDescriptor);
        // There are no defaults here, so both fields are written without any x check.
        output.v(serialDescriptor, 0, request.userId);
        output.m(1, request.voteType, serialDescriptor);
        output.w(serialDescriptor);
    }
}
