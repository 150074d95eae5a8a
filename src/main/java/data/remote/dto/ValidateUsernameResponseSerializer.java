/*
 * Converts ValidateUsernameResponse to and from a two-field form: a valid boolean at index 0 and
 * an optional error string at index 1. b() reads indices until it gets -1 and sets bits 0x1 and
 * 0x2 as each field arrives. It then passes the mask, error and valid to the
 * ValidateUsernameResponse constructor in that order. c() writes valid unconditionally, since it
 * is registered with false, and writes error only when it is non-null or output.x returns true.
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

public final class ValidateUsernameResponseSerializer implements c0_2 {
    private static final g_2 descriptor;
    public static final ValidateUsernameResponseSerializer INSTANCE;

    static {
        INSTANCE = new ValidateUsernameResponseSerializer();
        final c1_2 serialDescriptor = new c1_2("com.quatelor.data.remote.dto.ValidateUsernameResponse", ValidateUsernameResponseSerializer.INSTANCE, 2);
        serialDescriptor.l("valid", false);
        serialDescriptor.l("error", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final c_2[] d() {
        // Order matches the descriptor: xh.g_2.a for valid, then o1_2.a wrapped by uh.a_2.b for
        // error.
        return new c_2[] { xh.g_2.a, uh.a_2.b(o1_2.a) };
    }

    @Override
    public final Object b(final b_2 decoder) {
        final g_2 descriptor = a();
        final a_2 composite = decoder.w(descriptor);
        String error = null;
        int running = 1;
        // valid starts false, so if index 0 never arrives the constructor gets false with bit 0x1
        // clear in seen.
        boolean valid = false;
        int seen = 0;
        while (running != 0) {
            final int index = composite.p(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new r_2(index);
                    }
                    error = (String)composite.q(descriptor, 1, o1_2.a, error);
                    seen |= 0x2;
                }
                else {
                    valid = composite.r(descriptor, 0);
                    seen |= 0x1;
                }
            }
            else {
                running = 0;
            }
        }
        composite.o(descriptor);
        return new ValidateUsernameResponse(seen, error, valid);
    }

    @Override
    public final g_2 a() {
        return ValidateUsernameResponseSerializer.descriptor;
    }

    @Override
    public final void c(final s_2 encoder, final Object value) {
        final ValidateUsernameResponse validateUsernameResponse = (ValidateUsernameResponse)value;
        q_2.e(validateUsernameResponse, "value");
        final g_2 descriptor = a();
        final s_2 output = encoder.a(descriptor);
        final boolean valid = validateUsernameResponse.valid;
        final String error = validateUsernameResponse.error;
        // valid has no default check, so it is written even when false.
        output.c(descriptor, 0, valid);
        if (output.x(descriptor) || error != null) {
            output.q(descriptor, 1, o1_2.a, error);
        }
        output.w(descriptor);
    }
}
