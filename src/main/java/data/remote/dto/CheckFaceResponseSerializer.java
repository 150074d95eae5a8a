/*
 * Converts a response holding a user and a float similarity to and from a two-property structure.
 * Decoding records which of the two arrived in a seen mask (1 for user, 2 for similarity) and
 * hands that mask to CheckFaceResponse's constructor. Encoding writes both properties every time,
 * user through UserDtoSerializer via q.
 */
package data.remote.dto;

public final class CheckFaceResponseSerializer implements xh.c0_2 {
    public static final CheckFaceResponseSerializer INSTANCE = new CheckFaceResponseSerializer();
    private static final vh.g_2 descriptor;

    static {
        xh.c1_2 generatedDescriptor = new xh.c1_2("com.quatelor.data.remote.dto.CheckFaceResponse", INSTANCE, 2);
        generatedDescriptor.l("user", false);
        generatedDescriptor.l("similarity", false);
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
        boolean decoding = true;
        int seen = 0;
        float similarity = 0.0f;
        UserDto userDto = null;
        while (decoding) {
            int index = beginStructure.p(serialDesc);
            // This if-chain works like a switch: -1 ends the loop, 0 reads user, any index other
            // than 1 throws th.r_2, and 1 reads similarity.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The current userDto, which starts as null, is passed back as the last argument
                // of q.
                userDto = (UserDto) beginStructure.q(serialDesc, 0, UserDtoSerializer.INSTANCE, userDto);
                seen |= 1;
            } else if (index != 1) {
                throw new th.r_2(index);
            } else {
                similarity = beginStructure.a(serialDesc, 1);
                seen |= 2;
            }
        }
        beginStructure.o(serialDesc);
        return new CheckFaceResponse(seen, userDto, similarity);
    }

    @Override
    public final void c(zh.s_2 encoder, Object value) {
        CheckFaceResponse response = (CheckFaceResponse) value;
        xg.q_2.e(response, "value");
        vh.g_2 serialDesc = descriptor;
        zh.s_2 output = encoder.a(serialDesc);
        output.q(serialDesc, 0, UserDtoSerializer.INSTANCE, response.user);
        output.i(serialDesc, 1, response.similarity);
        output.w(serialDesc);
    }

    @Override
    public final th.c_2[] d() {
        // The user entry wraps UserDtoSerializer with uh.a_2.b, matching the q calls in b and c.
        // similarity uses xh.b0_2.a, the same entry the answer serializer uses for its float.
        return new th.c_2[]{uh.a_2.b(UserDtoSerializer.INSTANCE), xh.b0_2.a};
    }
}
