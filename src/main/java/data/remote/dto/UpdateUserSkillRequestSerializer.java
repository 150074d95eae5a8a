/*
 * Encodes and decodes UpdateUserSkillRequest, whose currentLevel and targetLevel are both optional
 * and nullable. One shared instance and a two-element descriptor are built in the static block. b
 * turns the decoder's element indices into two Integer locals plus a presence mask, and c writes
 * each level only when it is set.
 */
package data.remote.dto;

public final class UpdateUserSkillRequestSerializer implements xh.c0_2 {

    public static final UpdateUserSkillRequestSerializer INSTANCE;
    private static final vh.g_2 descriptor;

    static {
        UpdateUserSkillRequestSerializer updateUserSkillRequestSerializer = new UpdateUserSkillRequestSerializer();
        INSTANCE = updateUserSkillRequestSerializer;
        xh.c1_2 serialDescriptor = new xh.c1_2("com.quatelor.data.remote.dto.UpdateUserSkillRequest", updateUserSkillRequestSerializer, 2);
        serialDescriptor.l("currentLevel", true);
        serialDescriptor.l("targetLevel", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final vh.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(wh.b_2 decoder) {
        vh.g_2 descriptor = UpdateUserSkillRequestSerializer.descriptor;
        wh.a_2 composite = decoder.w(descriptor);
        Integer currentLevel = null;
        int i = 1;
        Integer targetLevel = null;
        // i2 gets bit 1 for currentLevel and 2 for targetLevel; an input with no elements leaves
        // it 0 and both levels null.
        int i2 = 0;
        while (i != 0) {
            int index = composite.p(descriptor);
            if (index == -1) {
                i = 0;
            } else if (index == 0) {
                currentLevel = (Integer) composite.q(descriptor, 0, xh.j0_2.a, currentLevel);
                i2 |= 1;
            } else {
                if (index != 1) {
                    // Indices other than 0, 1 and -1 end decoding with th.r_2 carrying the index.
                    throw new th.r_2(index);
                }
                targetLevel = (Integer) composite.q(descriptor, 1, xh.j0_2.a, targetLevel);
                i2 |= 2;
            }
        }
        composite.o(descriptor);
        return new UpdateUserSkillRequest(i2, currentLevel, targetLevel);
    }

    @Override
    public final th.c_2[] d() {
        xh.j0_2 intSerializer = xh.j0_2.a;
        // Both positions wrap intSerializer with uh.a_2.b, matching the two Integer fields that
        // may be null.
        return new th.c_2[]{uh.a_2.b(intSerializer), uh.a_2.b(intSerializer)};
    }

    @Override
    public final void c(zh.s_2 encoder, Object value) {
        UpdateUserSkillRequest updateUserSkillRequest = (UpdateUserSkillRequest) value;
        xg.q_2.e(updateUserSkillRequest, "value");
        // num holds targetLevel and num2 holds currentLevel, but the writes below still go out in
        // index order, currentLevel at 0 before targetLevel at 1.
        Integer num = updateUserSkillRequest.targetLevel;
        Integer num2 = updateUserSkillRequest.currentLevel;
        vh.g_2 descriptor = UpdateUserSkillRequestSerializer.descriptor;
        zh.s_2 output = encoder.a(descriptor);
        // Both levels are optional and only written when set, unless the format asks for all fields
        if (output.x(descriptor) || num2 != null) {
            output.q(descriptor, 0, xh.j0_2.a, num2);
        }
        if (output.x(descriptor) || num != null) {
            output.q(descriptor, 1, xh.j0_2.a, num);
        }
        output.w(descriptor);
    }
}
