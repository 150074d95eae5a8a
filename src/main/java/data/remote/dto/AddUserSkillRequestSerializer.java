/*
 * Converts AddUserSkillRequest values to and from three named fields: skillId, currentLevel and
 * targetLevel. The static block registers those names on one builder, and that builder becomes the
 * descriptor that a(), b() and c() all share. b() reads the fields in whatever order p reports
 * them and marks each one in a bit mask that it passes to the constructor. c() always writes
 * skillId, but writes each level only when it differs from its default or x reports true.
 */
package data.remote.dto;

public final class AddUserSkillRequestSerializer implements xh.c0_2 {
    public static final AddUserSkillRequestSerializer INSTANCE = new AddUserSkillRequestSerializer();
    private static final vh.g_2 descriptor;

    static {
        // Registration order fixes the indices 0, 1 and 2 that b() and c() use. Only skillId is
        // registered with false, and it is the one field c() writes unconditionally.
        xh.c1_2 builder = new xh.c1_2("com.quatelor.data.remote.dto.AddUserSkillRequest", INSTANCE, 3);
        builder.l("skillId", false);
        builder.l("currentLevel", true);
        builder.l("targetLevel", true);
        descriptor = builder;
    }

    @Override
    public th.c_2[] d() {
        return new th.c_2[]{xh.o1_2.a, xh.j0_2.a, xh.j0_2.a};
    }

    @Override
    public Object b(wh.b_2 decoder) {
        vh.g_2 serialDescriptor = descriptor;
        wh.a_2 composite = decoder.w(serialDescriptor);
        String skillId = null;
        boolean reading = true;
        // Bit mask of the fields read: 1 is skillId, 2 is currentLevel and 4 is targetLevel. For
        // example, input holding only skillId and targetLevel gives 1 | 4 = 5.
        int seen = 0;
        int currentLevel = 0;
        int targetLevel = 0;
        while (reading) {
            int index = composite.p(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                skillId = composite.g(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                currentLevel = composite.x(serialDescriptor, 1);
                seen |= 2;
            } else if (index != 2) {
                // Any index other than -1, 0, 1 or 2 aborts decoding.
                throw new th.r_2(index);
            } else {
                targetLevel = composite.x(serialDescriptor, 2);
                seen |= 4;
            }
        }
        composite.o(serialDescriptor);
        // Levels that were never read stay 0 here, and the seen mask tells the constructor which
        // values were really present.
        return new AddUserSkillRequest(seen, skillId, currentLevel, targetLevel);
    }

    @Override
    public vh.g_2 a() {
        return descriptor;
    }

    @Override
    public void c(zh.s_2 encoder, Object value) {
        AddUserSkillRequest request = (AddUserSkillRequest) value;
        xg.q_2.e(request, "value");
        vh.g_2 serialDescriptor = descriptor;
        zh.s_2 output = encoder.a(serialDescriptor);
        String skillId = request.skillId;
        int targetLevel = request.targetLevel;
        int currentLevel = request.currentLevel;
        output.v(serialDescriptor, 0, skillId);
        // currentLevel is skipped when it equals 1 and targetLevel when it equals 20, unless x on
        // the descriptor returns true.
        if (output.x(serialDescriptor) || currentLevel != 1) {
            output.m(1, currentLevel, serialDescriptor);
        }
        if (output.x(serialDescriptor) || targetLevel != 20) {
            output.m(2, targetLevel, serialDescriptor);
        }
        output.w(serialDescriptor);
    }
}
