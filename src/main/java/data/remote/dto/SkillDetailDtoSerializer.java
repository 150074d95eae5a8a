/*
 * Converts SkillDetailDto to and from thirteen named elements: id, name, parent id, a user count,
 * a creation time, four level and target ints, two lists, a parent object and a user level object.
 * Only id and name are registered with false; the other eleven carry true, and those are the ones
 * the encoder may skip. Decoding gathers every element into locals plus a bit mask and passes them
 * all to the SkillDetailDto constructor in one call.
 */
package data.remote.dto;

import java.util.List;

public final class SkillDetailDtoSerializer implements xh.c0_2 {
    public static final SkillDetailDtoSerializer INSTANCE = new SkillDetailDtoSerializer();
    private static final vh.g_2 descriptor;

    static {
        // 13 must equal the number of l calls, the length of the d() array and the highest index
        // handled in b() plus one.
        xh.c1_2 builder = new xh.c1_2("com.quatelor.data.remote.dto.SkillDetailDto", INSTANCE, 13);
        builder.l("id", false);
        builder.l("name", false);
        builder.l("parentId", true);
        builder.l("userCount", true);
        builder.l("createdAt", true);
        builder.l("avgLevel", true);
        builder.l("maxLevel", true);
        builder.l("avgTarget", true);
        builder.l("maxTarget", true);
        builder.l("top10Users", true);
        builder.l("parentSkill", true);
        builder.l("childSkills", true);
        builder.l("userLevel", true);
        descriptor = builder;
    }

    @Override
    public final vh.g_2 a() {
        return descriptor;
    }

    @Override
    public final th.c_2[] d() {
        // Entries follow element order. Indices 9 and 11 come from SkillDetailDto.childSerializers
        // through getValue(). Indices 2, 10 and 12 are wrapped by uh.a_2.b; these are the elements
        // read with q and skipped when null.
        ig.h_2[] childSerializers = SkillDetailDto.childSerializers;
        return new th.c_2[]{xh.o1_2.a, xh.o1_2.a, uh.a_2.b(xh.o1_2.a), xh.j0_2.a, xh.o0_2.a, xh.j0_2.a, xh.j0_2.a, xh.j0_2.a, xh.j0_2.a, (th.c_2) childSerializers[9].getValue(), uh.a_2.b(SkillParentDtoSerializer.INSTANCE), (th.c_2) childSerializers[11].getValue(), uh.a_2.b(UserSkillLevelDtoSerializer.INSTANCE)};
    }

    @Override
    public final Object b(wh.b_2 decoder) {
        vh.g_2 desc = descriptor;
        wh.a_2 input = decoder.w(desc);
        // Only slots 9 and 11 of this array are used, for the two list elements.
        ig.h_2[] childSerializers = SkillDetailDto.childSerializers;
        List top10Users = null;
        List childSkills = null;
        SkillParentDto parentSkill = null;
        UserSkillLevelDto userLevel = null;
        String id = null;
        String name = null;
        String parentId = null;
        // Any numeric element that never appears stays 0 here. Bit 1 << index of mask is what
        // tells the constructor which elements were read.
        long createdAt = 0;
        int maxTarget = 0;
        // one bit per element index that was read
        int mask = 0;
        int avgTarget = 0;
        int maxLevel = 0;
        int avgLevel = 0;
        int userCount = 0;
        boolean reading = true;
        while (reading) {
            int index = input.p(desc);
            // Example: input with only id, name and userCount leaves mask 1 | 2 | 8 = 11, so the
            // bits for the other ten elements stay clear.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.g(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    name = input.g(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    // The previous parentId goes in as q's last argument. Indices 9 to 12 do the
                    // same with their own locals.
                    parentId = (String) input.q(desc, 2, xh.o1_2.a, parentId);
                    mask |= 4;
                    break;
                case 3:
                    userCount = input.x(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    createdAt = input.u(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    avgLevel = input.x(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    maxLevel = input.x(desc, 6);
                    mask |= 64;
                    break;
                case 7:
                    avgTarget = input.x(desc, 7);
                    mask |= 128;
                    break;
                case 8:
                    maxTarget = input.x(desc, 8);
                    mask |= 256;
                    break;
                case 9:
                    top10Users = (List) input.e(desc, 9, (th.b_2) childSerializers[9].getValue(), top10Users);
                    mask |= 512;
                    break;
                case 10:
                    parentSkill = (SkillParentDto) input.q(desc, 10, SkillParentDtoSerializer.INSTANCE, parentSkill);
                    mask |= 1024;
                    break;
                case 11:
                    childSkills = (List) input.e(desc, 11, (th.b_2) childSerializers[11].getValue(), childSkills);
                    mask |= 2048;
                    break;
                case 12:
                    userLevel = (UserSkillLevelDto) input.q(desc, 12, UserSkillLevelDtoSerializer.INSTANCE, userLevel);
                    mask |= 4096;
                    break;
                default:
                    // An index outside -1 to 12 stops decoding with th.r_2.
                    throw new th.r_2(index);
            }
        }
        input.o(desc);
        return new SkillDetailDto(mask, id, name, parentId, userCount, createdAt, avgLevel, maxLevel, avgTarget, maxTarget, top10Users, parentSkill, childSkills, userLevel);
    }

    @Override
    public final void c(zh.s_2 encoder, Object value) {
        SkillDetailDto skillDetailDto = (SkillDetailDto) value;
        xg.q_2.e(skillDetailDto, "value");
        vh.g_2 desc = descriptor;
        zh.s_2 output = encoder.a(desc);
        ig.h_2[] childSerializers = SkillDetailDto.childSerializers;
        String id = skillDetailDto.id;
        List childSkills = skillDetailDto.childSkills;
        SkillParentDto parentSkill = skillDetailDto.parentSkill;
        List top10Users = skillDetailDto.top10Users;
        int maxTarget = skillDetailDto.maxTarget;
        int avgTarget = skillDetailDto.avgTarget;
        int maxLevel = skillDetailDto.maxLevel;
        int avgLevel = skillDetailDto.avgLevel;
        long createdAt = skillDetailDto.createdAt;
        int userCount = skillDetailDto.userCount;
        String parentId = skillDetailDto.parentId;
        // id and name are written on every call. Each later element is written only when
        // output.x(desc) is true or the value differs from the value it is compared with.
        output.v(desc, 0, id);
        output.v(desc, 1, skillDetailDto.name);
        if (output.x(desc) || parentId != null) {
            output.q(desc, 2, xh.o1_2.a, parentId);
        }
        if (output.x(desc) || userCount != 0) {
            output.m(3, userCount, desc);
        }
        if (output.x(desc) || createdAt != 0) {
            output.o(desc, 4, createdAt);
        }
        // The four level and target ints are compared with 1, not 0. For example, avgLevel 1 is
        // left out, while avgLevel 0 is written.
        if (output.x(desc) || avgLevel != 1) {
            output.m(5, avgLevel, desc);
        }
        if (output.x(desc) || maxLevel != 1) {
            output.m(6, maxLevel, desc);
        }
        if (output.x(desc) || avgTarget != 1) {
            output.m(7, avgTarget, desc);
        }
        if (output.x(desc) || maxTarget != 1) {
            output.m(8, maxTarget, desc);
        }
        // output.x(desc) is asked again before each optional element rather than once per call;
        // this stored result is used for index 9 only.
        boolean encodeDefaults = output.x(desc);
        jg.s_2 emptyList = jg.s_2.a;
        // Lists are compared with jg.s_2.a through xg.q_2.a. A list is written only when they are
        // not equal or x is true.
        if (encodeDefaults || !xg.q_2.a(top10Users, emptyList)) {
            output.r(desc, 9, (th.l_2) childSerializers[9].getValue(), top10Users);
        }
        if (output.x(desc) || parentSkill != null) {
            output.q(desc, 10, SkillParentDtoSerializer.INSTANCE, parentSkill);
        }
        if (output.x(desc) || !xg.q_2.a(childSkills, emptyList)) {
            output.r(desc, 11, (th.l_2) childSerializers[11].getValue(), childSkills);
        }
        if (output.x(desc) || skillDetailDto.userLevel != null) {
            output.q(desc, 12, UserSkillLevelDtoSerializer.INSTANCE, skillDetailDto.userLevel);
        }
        output.w(desc);
    }
}
