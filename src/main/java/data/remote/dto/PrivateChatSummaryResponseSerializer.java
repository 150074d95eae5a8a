/*
 * Converts PrivateChatSummaryResponse to and from three elements: partnerId, lastContent and
 * lastTimestamp, all registered with false. Decoding collects the values and a presence mask
 * before building the object. Encoding writes all three on every call.
 */
package data.remote.dto;

public final class PrivateChatSummaryResponseSerializer implements xh.c0_2 {
    public static final PrivateChatSummaryResponseSerializer INSTANCE = new PrivateChatSummaryResponseSerializer();
    private static final vh.g_2 descriptor;

    static {
        xh.c1_2 builder = new xh.c1_2("com.quatelor.data.remote.dto.PrivateChatSummaryResponse", INSTANCE, 3);
        builder.l("partnerId", false);
        builder.l("lastContent", false);
        builder.l("lastTimestamp", false);
        descriptor = builder;
    }

    @Override
    public final vh.g_2 a() {
        return descriptor;
    }

    @Override
    public final th.c_2[] d() {
        xh.o1_2 stringSerializer = xh.o1_2.a;
        return new th.c_2[]{stringSerializer, stringSerializer, xh.o0_2.a};
    }

    @Override
    public final Object b(wh.b_2 decoder) {
        vh.g_2 desc = descriptor;
        wh.a_2 input = decoder.w(desc);
        String lastContent = null;
        String partnerId = null;
        boolean reading = true;
        int mask = 0;
        // Starts at 0; only bit 4 of mask records whether lastTimestamp was actually read.
        long lastTimestamp = 0;
        // mask gains 1, 2 and 4 for indices 0, 1 and 2, so a complete input ends with mask 7.
        while (reading) {
            int index = input.p(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                partnerId = input.g(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                lastContent = input.g(desc, 1);
                mask |= 2;
            } else if (index == 2) {
                lastTimestamp = input.u(desc, 2);
                mask |= 4;
            } else {
                throw new th.r_2(index);
            }
        }
        input.o(desc);
        // The constructor takes the timestamp before the two strings, unlike the element order.
        // The arguments here must follow that constructor, not the descriptor.
        return new PrivateChatSummaryResponse(mask, lastTimestamp, partnerId, lastContent);
    }

    @Override
    public final void c(zh.s_2 encoder, Object value) {
        PrivateChatSummaryResponse privateChatSummaryResponse = (PrivateChatSummaryResponse) value;
        xg.q_2.e(privateChatSummaryResponse, "value");
        vh.g_2 desc = descriptor;
        zh.s_2 output = encoder.a(desc);
        output.v(desc, 0, privateChatSummaryResponse.partnerId);
        output.v(desc, 1, privateChatSummaryResponse.lastContent);
        output.o(desc, 2, privateChatSummaryResponse.lastTimestamp);
        output.w(desc);
    }
}
