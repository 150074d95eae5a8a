/*
 * Encodes and decodes SkillParentDto with id and name required and parentId and userCount
 * optional. A shared instance and a four-element descriptor are built once. b reads elements by
 * index into locals and a bit mask handed to the constructor. c always writes id and name and
 * writes the optional pair only when they are not at their defaults, and d gives the element
 * serializers in index order.
 */
package data.remote.dto;

public final class SkillParentDtoSerializer implements xh.c0_2 {

    /**
     * INSTANCE is initialized in its declaration, which runs before the static block, so the
     * descriptor constructor receives a non-null instance.
     */
    public static final SkillParentDtoSerializer INSTANCE = new SkillParentDtoSerializer();

    private static final vh.g_2 descriptor;

    static {
        xh.c1_2 serialDescriptor = new xh.c1_2("com.quatelor.data.remote.dto.SkillParentDto", INSTANCE, 4);
        serialDescriptor.l("id", false);
        serialDescriptor.l("name", false);
        serialDescriptor.l("parentId", true);
        serialDescriptor.l("userCount", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final vh.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(wh.b_2 decoder) {
        vh.g_2 descriptor = SkillParentDtoSerializer.descriptor;
        wh.a_2 composite = decoder.w(descriptor);
        // Each decoded field sets its bit so the constructor can fill in defaults for the rest
        int bitMask = 0;
        int userCount = 0;
        String id = null;
        String name = null;
        String parentId = null;
        int i = 1;
        while (i != 0) {
            int index = composite.p(descriptor);
            if (index == -1) {
                i = 0;
            } else {
                switch (index) {
                    case 0:
                        // Bits follow element index: id 1, name 2, parentId 4, userCount 8.
                        // Reading id, name and userCount yields 11, while parentId stays null.
                        id = composite.g(descriptor, 0);
                        bitMask |= 1;
                        break;
                    case 1:
                        name = composite.g(descriptor, 1);
                        bitMask |= 2;
                        break;
                    case 2:
                        parentId = (String) composite.q(descriptor, 2, xh.o1_2.a, parentId);
                        bitMask |= 4;
                        break;
                    case 3:
                        userCount = composite.x(descriptor, 3);
                        bitMask |= 8;
                        break;
                    default:
                        throw new th.r_2(index);
                }
            }
        }
        composite.o(descriptor);
        return new SkillParentDto(bitMask, userCount, id, name, parentId);
    }

    @Override
    public final void c(zh.s_2 encoder, Object value) {
        SkillParentDto skillParentDto = (SkillParentDto) value;
        xg.q_2.e(skillParentDto, "value");
        vh.g_2 descriptor = SkillParentDtoSerializer.descriptor;
        zh.s_2 output = encoder.a(descriptor);
        String id = skillParentDto.id;
        int userCount = skillParentDto.userCount;
        String parentId = skillParentDto.parentId;

        output.v(descriptor, 0, id);
        output.v(descriptor, 1, skillParentDto.name);

        // Optional fields are written only when they differ from their defaults, unless the format asks for all
        if (output.x(descriptor) || parentId != null) {
            output.q(descriptor, 2, xh.o1_2.a, parentId);
        }
        // A userCount of 0 is skipped just like an absent one, so 0 and absence encode alike
        // unless output.x forces all fields.
        if (output.x(descriptor) || userCount != 0) {
            // Unlike v and q, m takes the element index first and the descriptor last.
            output.m(3, userCount, descriptor);
        }
        output.w(descriptor);
    }

    @Override
    public final th.c_2[] d() {
        xh.o1_2 stringSerializer = xh.o1_2.a;
        // Position 2 wraps stringSerializer with uh.a_2.b, matching parentId being read through q
        // rather than g; position 3 pairs with userCount, read through x.
        return new th.c_2[]{stringSerializer, stringSerializer, uh.a_2.b(stringSerializer), xh.j0_2.a};
    }
}
