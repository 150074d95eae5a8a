/*
 * Converts a question's skill tag, six properties of which only skillId is required, to and from a
 * structured form. b sets bit 1 << index in seen for each index read and passes the mask with the
 * values to QuestionSkillTagDto's constructor. c writes skillId every time, and writes each other
 * property only when it differs from its default or when output.x on the descriptor returns true.
 * The defaults c tests are null for questionId, "" for skillName, false for isPinned and 1 for
 * avgLevel and maxTarget.
 */
package data.remote.dto;

public final class QuestionSkillTagDtoSerializer implements xh.c0_2 {
    public static final QuestionSkillTagDtoSerializer INSTANCE = new QuestionSkillTagDtoSerializer();
    private static final vh.g_2 descriptor;

    static {
        xh.c1_2 generatedDescriptor = new xh.c1_2("com.quatelor.data.remote.dto.QuestionSkillTagDto", INSTANCE, 6);
        generatedDescriptor.l("questionId", true);
        generatedDescriptor.l("skillId", false);
        generatedDescriptor.l("skillName", true);
        generatedDescriptor.l("isPinned", true);
        generatedDescriptor.l("avgLevel", true);
        generatedDescriptor.l("maxTarget", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final vh.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(wh.b_2 decoder) {
        vh.g_2 serialDesc = descriptor;
        wh.a_2 beginStructure = decoder.w(serialDesc);
        int seen = 0;
        boolean isPinned = false;
        // A local keeps its starting value only when its index never arrives, and its bit (16 for
        // avgLevel, 32 for maxTarget) then stays clear. c's skip value for these two ints is 1,
        // not these zeros.
        int avgLevel = 0;
        int maxTarget = 0;
        String questionId = null;
        String skillId = null;
        String skillName = null;
        boolean decoding = true;
        while (decoding) {
            int index = beginStructure.p(serialDesc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // questionId is index 0 and optional, so it is read through q with its running
                    // value rather than with g like skillId and skillName.
                    questionId = (String) beginStructure.q(serialDesc, 0, xh.o1_2.a, questionId);
                    seen |= 1;
                    break;
                case 1:
                    skillId = beginStructure.g(serialDesc, 1);
                    seen |= 2;
                    break;
                case 2:
                    skillName = beginStructure.g(serialDesc, 2);
                    seen |= 4;
                    break;
                case 3:
                    isPinned = beginStructure.r(serialDesc, 3);
                    seen |= 8;
                    break;
                case 4:
                    avgLevel = beginStructure.x(serialDesc, 4);
                    seen |= 16;
                    break;
                case 5:
                    maxTarget = beginStructure.x(serialDesc, 5);
                    seen |= 32;
                    break;
                default:
                    throw new th.r_2(index);
            }
        }
        beginStructure.o(serialDesc);
        return new QuestionSkillTagDto(seen, questionId, skillId, skillName, isPinned, avgLevel, maxTarget);
    }

    @Override
    public final void c(zh.s_2 encoder, Object value) {
        QuestionSkillTagDto tag = (QuestionSkillTagDto) value;
        xg.q_2.e(tag, "value");
        String questionId = tag.questionId;
        vh.g_2 serialDesc = descriptor;
        zh.s_2 output = encoder.a(serialDesc);
        // questionId is tested and written before the other fields are read, which keeps index 0
        // first in the output.
        if (output.x(serialDesc) || questionId != null) {
            output.q(serialDesc, 0, xh.o1_2.a, questionId);
        }
        String skillId = tag.skillId;
        int maxTarget = tag.maxTarget;
        int avgLevel = tag.avgLevel;
        boolean isPinned = tag.isPinned;
        String skillName = tag.skillName;
        output.v(serialDesc, 1, skillId);
        if (output.x(serialDesc) || !xg.q_2.a(skillName, "")) {
            output.v(serialDesc, 2, skillName);
        }
        if (output.x(serialDesc) || isPinned) {
            output.c(serialDesc, 3, isPinned);
        }
        // For example, avgLevel 1 is skipped and reads back with bit 16 clear, while avgLevel 0
        // differs from 1 and is written.
        if (output.x(serialDesc) || avgLevel != 1) {
            output.m(4, avgLevel, serialDesc);
        }
        if (output.x(serialDesc) || maxTarget != 1) {
            output.m(5, maxTarget, serialDesc);
        }
        output.w(serialDesc);
    }

    @Override
    public final th.c_2[] d() {
        xh.o1_2 stringSerializer = xh.o1_2.a;
        th.c_2 nullableStringSerializer = uh.a_2.b(stringSerializer);
        th.c_2[] serializers = new th.c_2[6];
        serializers[0] = nullableStringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = xh.g_2.a;
        // Both int slots share xh.j0_2.a. Only slot 0 is wrapped by uh.a_2.b, matching the q calls
        // for questionId.
        serializers[5] = serializers[4] = xh.j0_2.a;
        return serializers;
    }
}
