/*
 * Converts CheckFaceRequest, which has one property, faceEmbedding, to and from an encoded form
 * through a shared instance. Decoding, encoding and d() all take the element serializer from slot
 * 0 of CheckFaceRequest.childSerializers, so the three stay consistent.
 */
package data.remote.dto;

import java.util.List;

public final class CheckFaceRequestSerializer implements xh.c0_2 {

    public static final CheckFaceRequestSerializer INSTANCE;

    private static final vh.g_2 descriptor;

    static {
        CheckFaceRequestSerializer checkFaceRequestSerializer = new CheckFaceRequestSerializer();
        INSTANCE = checkFaceRequestSerializer;
        xh.c1_2 serialDescriptor = new xh.c1_2("com.quatelor.data.remote.dto.CheckFaceRequest", checkFaceRequestSerializer, 1);
        serialDescriptor.l("faceEmbedding", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final vh.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(wh.b_2 decoder) {
        vh.g_2 desc = descriptor;
        wh.a_2 input = decoder.w(desc);
        ig.h_2[] serializers = CheckFaceRequest.childSerializers;
        List list = null;
        boolean next = true;
        int mask = 0;
        while (next) {
            int index = input.p(desc);
            if (index == -1) {
                next = false;
            } else {
                // Only index 0 exists, so any index other than -1 or 0 throws th.r_2. The mask is
                // set to 1 rather than or-ed because there is a single bit to record, and a
                // repeated index 0 simply replaces list.
                if (index != 0) {
                    throw new th.r_2(index);
                }
                list = (List) input.e(desc, 0, (th.b_2) serializers[0].getValue(), list);
                mask = 1;
            }
        }
        input.o(desc);
        return new CheckFaceRequest(mask, list);
    }

    @Override
    public final void c(zh.s_2 encoder, Object value) {
        CheckFaceRequest self = (CheckFaceRequest) value;
        xg.q_2.e(self, "value");
        vh.g_2 desc = descriptor;
        zh.s_2 output = encoder.a(desc);
        // faceEmbedding is written unconditionally, matching its registration with false in the
        // descriptor.
        output.r(desc, 0, (th.l_2) CheckFaceRequest.childSerializers[0].getValue(), self.faceEmbedding);
        output.w(desc);
    }

    @Override
    public final th.c_2[] d() {
        return new th.c_2[]{(th.c_2) CheckFaceRequest.childSerializers[0].getValue()};
    }
}
