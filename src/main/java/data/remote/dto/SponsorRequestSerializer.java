/*
 * Reads and writes SponsorRequest with the elements userId, amount, pledgedAmount and message; the
 * descriptor marks every element except userId with true. b collects values and a seen mask until
 * index -1, then calls the SponsorRequest constructor. c always writes userId and writes the other
 * elements only when they differ from 0 or null, or when x(desc) returns true.
 */
package data.remote.dto;

public final class SponsorRequestSerializer implements xh.c0_2 {
    public static final SponsorRequestSerializer INSTANCE;
    private static final vh.g_2 descriptor;

    static {
        SponsorRequestSerializer sponsorRequestSerializer = new SponsorRequestSerializer();
        INSTANCE = sponsorRequestSerializer;
        xh.c1_2 classDescriptor = new xh.c1_2("com.quatelor.data.remote.dto.SponsorRequest", sponsorRequestSerializer, 4);
        classDescriptor.l("userId", false);
        classDescriptor.l("amount", true);
        classDescriptor.l("pledgedAmount", true);
        classDescriptor.l("message", true);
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
        // amount and pledgedAmount start at 0 and message at null, which are the same values c
        // skips. So an element left out on write keeps this start value in the local.
        int amount = 0;
        int pledgedAmount = 0;
        String userId = null;
        String message = null;
        boolean reading = true;
        while (reading) {
            int index = composite.p(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                userId = composite.g(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                amount = composite.x(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                pledgedAmount = composite.x(desc, 2);
                seen |= 4;
            } else if (index == 3) {
                message = (String) composite.q(desc, 3, xh.o1_2.a, message);
                seen |= 8;
            } else {
                throw new th.r_2(index);
            }
        }
        composite.o(desc);
        // The arguments follow the constructor's order (mask, amount, pledgedAmount, userId,
        // message), not the index order. amount and pledgedAmount share the int type, so swapping
        // them would still compile.
        return new SponsorRequest(seen, amount, pledgedAmount, userId, message);
    }

    @Override
    public final void c(zh.s_2 encoder, Object value) {
        SponsorRequest sponsorRequest = (SponsorRequest) value;
        xg.q_2.e(sponsorRequest, "value");
        vh.g_2 desc = descriptor;
        zh.s_2 output = encoder.a(desc);
        String userId = sponsorRequest.userId;
        String message = sponsorRequest.message;
        int pledgedAmount = sponsorRequest.pledgedAmount;
        int amount = sponsorRequest.amount;
        output.v(desc, 0, userId);
        // For example, amount 100, pledgedAmount 0 and no message writes only userId and amount.
        if (output.x(desc) || amount != 0) {
            output.m(1, amount, desc);
        }
        if (output.x(desc) || pledgedAmount != 0) {
            output.m(2, pledgedAmount, desc);
        }
        if (output.x(desc) || message != null) {
            output.q(desc, 3, xh.o1_2.a, message);
        }
        output.w(desc);
    }

    @Override
    public final th.c_2[] d() {
        xh.o1_2 stringSerializer = xh.o1_2.a;
        th.c_2 messageSerializer = uh.a_2.b(stringSerializer);
        return new th.c_2[]{stringSerializer, xh.j0_2.a, xh.j0_2.a, messageSerializer};
    }
}
