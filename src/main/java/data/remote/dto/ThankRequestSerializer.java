/*
 * Converts ThankRequest to and from userId, amount and paymentMethod. Only paymentMethod is
 * registered with true, and only paymentMethod is written conditionally.
 */
package data.remote.dto;

public final class ThankRequestSerializer implements xh.c0_2 {
    public static final ThankRequestSerializer INSTANCE = new ThankRequestSerializer();
    private static final vh.g_2 descriptor;

    static {
        xh.c1_2 builder = new xh.c1_2("com.quatelor.data.remote.dto.ThankRequest", INSTANCE, 3);
        builder.l("userId", false);
        builder.l("amount", false);
        builder.l("paymentMethod", true);
        descriptor = builder;
    }

    @Override
    public final vh.g_2 a() {
        return descriptor;
    }

    @Override
    public final th.c_2[] d() {
        xh.o1_2 stringSerializer = xh.o1_2.a;
        return new th.c_2[]{stringSerializer, xh.j0_2.a, uh.a_2.b(stringSerializer)};
    }

    @Override
    public final Object b(wh.b_2 decoder) {
        vh.g_2 desc = descriptor;
        wh.a_2 input = decoder.w(desc);
        String userId = null;
        boolean reading = true;
        String paymentMethod = null;
        // amount stays 0 if it is absent; bit 2 of mask records whether it was actually read.
        int amount = 0;
        int mask = 0;
        while (reading) {
            int index = input.p(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                userId = input.g(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                amount = input.x(desc, 1);
                mask |= 2;
            } else if (index == 2) {
                // paymentMethod is read with q, which is passed its current value. The d() entry
                // for index 2 is the string serializer wrapped by uh.a_2.b, to match.
                paymentMethod = (String) input.q(desc, 2, xh.o1_2.a, paymentMethod);
                mask |= 4;
            } else {
                throw new th.r_2(index);
            }
        }
        input.o(desc);
        // The argument order is mask, amount, userId, paymentMethod, which differs from the
        // element order. A full input gives mask 7.
        return new ThankRequest(mask, amount, userId, paymentMethod);
    }

    @Override
    public final void c(zh.s_2 encoder, Object value) {
        ThankRequest thankRequest = (ThankRequest) value;
        xg.q_2.e(thankRequest, "value");
        vh.g_2 desc = descriptor;
        zh.s_2 output = encoder.a(desc);
        String userId = thankRequest.userId;
        String paymentMethod = thankRequest.paymentMethod;
        output.v(desc, 0, userId);
        // amount is written on every call, even when it is 0.
        output.m(1, thankRequest.amount, desc);
        // A null paymentMethod is left out unless output.x(desc) returns true.
        if (output.x(desc) || paymentMethod != null) {
            output.q(desc, 2, xh.o1_2.a, paymentMethod);
        }
        output.w(desc);
    }
}
