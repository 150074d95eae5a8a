/*
 * Converts seven-property feedback records to and from a structured form. Decoding collects values
 * in locals, sets bit 1 << index in seen for each index returned, and builds FeedbackDto from the
 * mask and locals once -1 ends the loop. Encoding always writes id, userId, content and status. It
 * writes adminReply only when non-null and each timestamp only when non-zero, unless output.x on
 * the descriptor returns true.
 */
package data.remote.dto;

public final class FeedbackDtoSerializer implements xh.c0_2 {
    public static final FeedbackDtoSerializer INSTANCE = new FeedbackDtoSerializer();
    private static final vh.g_2 descriptor;

    static {
        // The order of the l calls fixes each index. status is index 4 and required even though it
        // follows the optional adminReply, so its seen bit is 16.
        xh.c1_2 generatedDescriptor = new xh.c1_2("com.quatelor.data.remote.dto.FeedbackDto", INSTANCE, 7);
        generatedDescriptor.l("id", false);
        generatedDescriptor.l("userId", false);
        generatedDescriptor.l("content", false);
        generatedDescriptor.l("adminReply", true);
        generatedDescriptor.l("status", false);
        generatedDescriptor.l("createdAt", true);
        generatedDescriptor.l("updatedAt", true);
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
        String id = null;
        String userId = null;
        String content = null;
        String adminReply = null;
        String status = null;
        // Absent properties keep these starting values and leave their bits in seen clear.
        long createdAt = 0;
        long updatedAt = 0;
        boolean decoding = true;
        while (decoding) {
            int index = beginStructure.p(serialDesc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = beginStructure.g(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    userId = beginStructure.g(serialDesc, 1);
                    seen |= 2;
                    break;
                case 2:
                    content = beginStructure.g(serialDesc, 2);
                    seen |= 4;
                    break;
                case 3:
                    adminReply = (String) beginStructure.q(serialDesc, 3, xh.o1_2.a, adminReply);
                    seen |= 8;
                    break;
                case 4:
                    status = beginStructure.g(serialDesc, 4);
                    seen |= 16;
                    break;
                case 5:
                    createdAt = beginStructure.u(serialDesc, 5);
                    seen |= 32;
                    break;
                case 6:
                    updatedAt = beginStructure.u(serialDesc, 6);
                    seen |= 64;
                    break;
                // Any index outside -1..6 throws th.r_2 with that index.
                default:
                    throw new th.r_2(index);
            }
        }
        beginStructure.o(serialDesc);
        return new FeedbackDto(seen, id, userId, content, adminReply, status, createdAt, updatedAt);
    }

    @Override
    public final void c(zh.s_2 encoder, Object value) {
        FeedbackDto self = (FeedbackDto) value;
        xg.q_2.e(self, "value");
        vh.g_2 serialDesc = descriptor;
        zh.s_2 output = encoder.a(serialDesc);
        String adminReply = self.adminReply;
        long createdAt = self.createdAt;
        long updatedAt = self.updatedAt;
        output.v(serialDesc, 0, self.id);
        output.v(serialDesc, 1, self.userId);
        output.v(serialDesc, 2, self.content);
        // adminReply goes through q with xh.o1_2.a, matching the entry wrapped by uh.a_2.b in d;
        // the required strings are written with v.
        if (output.x(serialDesc) || adminReply != null) {
            output.q(serialDesc, 3, xh.o1_2.a, adminReply);
        }
        output.v(serialDesc, 4, self.status);
        // 0 is the skip value for both timestamps, so an explicit createdAt of 0 is not written
        // and reads back with bit 32 clear.
        if (output.x(serialDesc) || createdAt != 0) {
            output.o(serialDesc, 5, createdAt);
        }
        if (output.x(serialDesc) || updatedAt != 0) {
            output.o(serialDesc, 6, updatedAt);
        }
        output.w(serialDesc);
    }

    @Override
    public final th.c_2[] d() {
        xh.o1_2 stringSerializer = xh.o1_2.a;
        th.c_2 nullableStringSerializer = uh.a_2.b(stringSerializer);
        th.c_2[] serializers = new th.c_2[7];
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = nullableStringSerializer;
        serializers[4] = stringSerializer;
        // Both timestamp slots share xh.o0_2.a. All seven slots are filled, and only index 3 is
        // wrapped by uh.a_2.b.
        serializers[6] = serializers[5] = xh.o0_2.a;
        return serializers;
    }
}
