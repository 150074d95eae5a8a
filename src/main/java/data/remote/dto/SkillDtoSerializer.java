/*
 * Converts SkillDto values to and from five named fields: id, name, parentId, userCount and
 * createdAt. A single descriptor, built statically, serves a(), b() and c(). b() reads fields in
 * the order p reports them and records a presence mask. c() always writes id and name, and writes
 * the other three only when they differ from null or 0, or when x returns true.
 */
package data.remote.dto;

public final class SkillDtoSerializer implements xh.c0_2 {
    public static final SkillDtoSerializer INSTANCE = new SkillDtoSerializer();
    private static final vh.g_2 descriptor;

    static {
        // id and name are registered with false and are the fields c() writes unconditionally.
        // parentId, userCount and createdAt are registered with true.
        xh.c1_2 builder = new xh.c1_2("com.quatelor.data.remote.dto.SkillDto", INSTANCE, 5);
        builder.l("id", false);
        builder.l("name", false);
        builder.l("parentId", true);
        builder.l("userCount", true);
        builder.l("createdAt", true);
        descriptor = builder;
    }

    @Override
    public th.c_2[] d() {
        xh.o1_2 stringSerializer = xh.o1_2.a;
        return new th.c_2[]{stringSerializer, stringSerializer, uh.a_2.b(stringSerializer), xh.j0_2.a, xh.o0_2.a};
    }

    @Override
    public Object b(wh.b_2 decoder) {
        vh.g_2 serialDescriptor = descriptor;
        wh.a_2 composite = decoder.w(serialDescriptor);
        String id = null;
        // Presence bits: 1 is id, 2 is name, 4 is parentId, 8 is userCount and 16 is createdAt.
        // For example, id, name and userCount give 11.
        int seen = 0;
        int userCount = 0;
        String name = null;
        String parentId = null;
        long createdAt = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.p(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = composite.g(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                name = composite.g(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                // parentId is the one nullable field, so it is read through q, passing the
                // previous value.
                parentId = (String) composite.q(serialDescriptor, 2, xh.o1_2.a, parentId);
                seen |= 4;
            } else if (index == 3) {
                userCount = composite.x(serialDescriptor, 3);
                seen |= 8;
            } else if (index != 4) {
                // An index outside -1..4 aborts decoding.
                throw new th.r_2(index);
            } else {
                createdAt = composite.u(serialDescriptor, 4);
                seen |= 16;
            }
        }
        composite.o(serialDescriptor);
        // The argument order is seen, userCount, createdAt, id, name, parentId, which differs from
        // the index order above. Swapping arguments here would not be caught for the two numeric
        // fields.
        return new SkillDto(seen, userCount, createdAt, id, name, parentId);
    }

    @Override
    public vh.g_2 a() {
        return descriptor;
    }

    @Override
    public void c(zh.s_2 encoder, Object value) {
        SkillDto skill = (SkillDto) value;
        xg.q_2.e(skill, "value");
        vh.g_2 serialDescriptor = descriptor;
        zh.s_2 output = encoder.a(serialDescriptor);
        String id = skill.id;
        long createdAt = skill.createdAt;
        int userCount = skill.userCount;
        String parentId = skill.parentId;
        output.v(serialDescriptor, 0, id);
        output.v(serialDescriptor, 1, skill.name);
        if (output.x(serialDescriptor) || parentId != null) {
            output.q(serialDescriptor, 2, xh.o1_2.a, parentId);
        }
        // userCount 0 and createdAt 0 count as defaults and are omitted unless x returns true.
        if (output.x(serialDescriptor) || userCount != 0) {
            output.m(3, userCount, serialDescriptor);
        }
        if (output.x(serialDescriptor) || createdAt != 0) {
            output.o(serialDescriptor, 4, createdAt);
        }
        output.w(serialDescriptor);
    }
}
