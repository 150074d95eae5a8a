/*
 * Reads and writes FollowRequest objects that carry only a userId string at index 0. b loops over
 * incoming indices until -1, stores userId, sets bit 1 in seenMask, and passes both to the
 * FollowRequest constructor. c always writes userId, and d lists the single string element
 * serializer.
 */
package data.remote.dto;

public final class FollowRequestSerializer implements xh.c0_2 {
    public static final FollowRequestSerializer INSTANCE = new FollowRequestSerializer();
    private static final vh.g_2 descriptor;

    static {
        xh.c1_2 pluginGeneratedSerialDescriptor = new xh.c1_2("com.quatelor.data.remote.dto.FollowRequest", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.l("userId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public vh.g_2 a() {
        return descriptor;
    }

    @Override
    public Object b(wh.b_2 decoder) {
        vh.g_2 serialDescriptor = descriptor;
        wh.a_2 compositeDecoder = decoder.w(serialDescriptor);
        boolean reading = true;
        String userId = null;
        int seenMask = 0;
        while (reading) {
            int index = compositeDecoder.p(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                // Any index other than 0 throws th.r_2. A second index 0 overwrites userId.
                if (index != 0) {
                    throw new th.r_2(index);
                }
                userId = compositeDecoder.g(serialDescriptor, 0);
                seenMask |= 1;
            }
        }
        compositeDecoder.o(serialDescriptor);
        // If no index 0 came, userId is still null and seenMask is 0, and the constructor receives
        // that mask.
        return new FollowRequest(seenMask, userId);
    }

    @Override
    public void c(zh.s_2 encoder, Object value) {
        FollowRequest followRequest = (FollowRequest) value;
        vh.g_2 serialDescriptor = descriptor;
        zh.s_2 compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.v(serialDescriptor, 0, followRequest.userId);
        compositeEncoder.w(serialDescriptor);
    }

    @Override
    public th.c_2[] d() {
        return new th.c_2[]{xh.o1_2.a};
    }
}
