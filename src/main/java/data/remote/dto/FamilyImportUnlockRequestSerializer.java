/*
 * Converts FamilyImportUnlockRequest to and from a single-field form that holds targetUserId as a
 * string. b() reads indices until it gets -1, records a read in seen, and passes seen with the
 * string to the FamilyImportUnlockRequest constructor. c() writes the field unconditionally; it is
 * the one field here, registered with false.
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

public final class FamilyImportUnlockRequestSerializer implements c0_2 {
    private static final g_2 descriptor;
    public static final FamilyImportUnlockRequestSerializer INSTANCE;

    static {
        INSTANCE = new FamilyImportUnlockRequestSerializer();
        final c1_2 serialDescriptor = new c1_2("com.quatelor.data.remote.dto.FamilyImportUnlockRequest", FamilyImportUnlockRequestSerializer.INSTANCE, 1);
        serialDescriptor.l("targetUserId", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final c_2[] d() {
        return new c_2[] { o1_2.a };
    }

    @Override
    public final Object b(final b_2 decoder) {
        final g_2 descriptor = a();
        final a_2 composite = decoder.w(descriptor);
        int running = 1;
        int seen = 0;
        String targetUserId = null;
        while (running != 0) {
            final int index = composite.p(descriptor);
            if (index != -1) {
                if (index != 0) {
                    // Any index other than 0 throws r_2 with that index.
                    throw new r_2(index);
                }
                targetUserId = composite.g(descriptor, 0);
                // With only one field, seen is set to 1 outright rather than ORed. If index 0
                // never arrives, seen stays 0 and targetUserId stays null.
                seen = 1;
            }
            else {
                running = 0;
            }
        }
        composite.o(descriptor);
        return new FamilyImportUnlockRequest(seen, targetUserId);
    }

    @Override
    public final g_2 a() {
        return FamilyImportUnlockRequestSerializer.descriptor;
    }

    @Override
    public final void c(final s_2 encoder, final Object value) {
        final FamilyImportUnlockRequest familyImportUnlockRequest = (FamilyImportUnlockRequest)value;
        q_2.e(familyImportUnlockRequest, "value");
        final g_2 descriptor = a();
        final s_2 output = encoder.a(descriptor);
        output.v(descriptor, 0, familyImportUnlockRequest.targetUserId);
        output.w(descriptor);
    }
}
