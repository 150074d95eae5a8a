/*
 * Converts CreateSkillRequest to and from a structured format, with name required and parentId
 * optional. The static block builds one shared instance and a descriptor naming both elements. b
 * walks the decoder's element indices into locals plus a presence mask, and c writes name, then
 * parentId only when set. d lists the element serializers in index order.
 */
package data.remote.dto;

public final class CreateSkillRequestSerializer implements xh.c0_2 {

    public static final CreateSkillRequestSerializer INSTANCE;
    private static final vh.g_2 descriptor;

    static {
        // The instance is created before the descriptor because the descriptor's constructor takes
        // it as an argument.
        CreateSkillRequestSerializer createSkillRequestSerializer = new CreateSkillRequestSerializer();
        INSTANCE = createSkillRequestSerializer;
        xh.c1_2 serialDescriptor = new xh.c1_2("com.quatelor.data.remote.dto.CreateSkillRequest", createSkillRequestSerializer, 2);
        serialDescriptor.l("name", false);
        serialDescriptor.l("parentId", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final vh.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(wh.b_2 decoder) {
        vh.g_2 descriptor = CreateSkillRequestSerializer.descriptor;
        wh.a_2 composite = decoder.w(descriptor);
        String name = null;
        // i keeps the loop running until the decoder returns -1, and i2 collects one bit per field
        // read: 1 for name and 2 for parentId, so input with only name yields 1.
        int i = 1;
        int i2 = 0;
        String parentId = null;
        while (i != 0) {
            int index = composite.p(descriptor);
            if (index == -1) {
                i = 0;
            } else if (index == 0) {
                name = composite.g(descriptor, 0);
                i2 |= 1;
            } else {
                if (index != 1) {
                    // Any index other than 0, 1 or -1 aborts decoding with th.r_2 carrying that
                    // index.
                    throw new th.r_2(index);
                }
                parentId = (String) composite.q(descriptor, 1, xh.o1_2.a, parentId);
                i2 |= 2;
            }
        }
        composite.o(descriptor);
        return new CreateSkillRequest(i2, name, parentId);
    }

    @Override
    public final th.c_2[] d() {
        xh.o1_2 stringSerializer = xh.o1_2.a;
        return new th.c_2[]{stringSerializer, uh.a_2.b(stringSerializer)};
    }

    @Override
    public final void c(zh.s_2 encoder, Object value) {
        CreateSkillRequest createSkillRequest = (CreateSkillRequest) value;
        xg.q_2.e(createSkillRequest, "value");
        String name = createSkillRequest.name;
        String parentId = createSkillRequest.parentId;
        vh.g_2 descriptor = CreateSkillRequestSerializer.descriptor;
        zh.s_2 output = encoder.a(descriptor);
        output.v(descriptor, 0, name);
        // parentId is optional and only written when set, unless the format asks for all fields
        if (output.x(descriptor) || parentId != null) {
            output.q(descriptor, 1, xh.o1_2.a, parentId);
        }
        output.w(descriptor);
    }
}
