/*
 * Encodes and decodes FavoriteRequest as a single string element, userId, using one shared static
 * descriptor.
 */
package data.remote.dto;

public final class FavoriteRequestSerializer implements xh.c0_2 {
    public static final FavoriteRequestSerializer INSTANCE = new FavoriteRequestSerializer();
    private static final vh.g_2 descriptor;

    static {
        xh.c1_2 builder = new xh.c1_2("com.quatelor.data.remote.dto.FavoriteRequest", INSTANCE, 1);
        builder.l("userId", false);
        descriptor = builder;
    }

    @Override
    public final vh.g_2 a() {
        return descriptor;
    }

    @Override
    public final th.c_2[] d() {
        return new th.c_2[]{xh.o1_2.a};
    }

    @Override
    public final Object b(wh.b_2 decoder) {
        vh.g_2 desc = descriptor;
        wh.a_2 input = decoder.w(desc);
        String userId = null;
        boolean reading = true;
        int mask = 0;
        // The only index accepted besides -1 is 0. mask becomes 1 once userId is read and stays 0
        // otherwise, and that value goes to the FavoriteRequest constructor.
        while (reading) {
            int index = input.p(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                userId = input.g(desc, 0);
                mask = 1;
            } else {
                // Any other index ends decoding with th.r_2 carrying that index.
                throw new th.r_2(index);
            }
        }
        input.o(desc);
        return new FavoriteRequest(mask, userId);
    }

    @Override
    public final void c(zh.s_2 encoder, Object value) {
        FavoriteRequest favoriteRequest = (FavoriteRequest) value;
        xg.q_2.e(favoriteRequest, "value");
        vh.g_2 desc = descriptor;
        zh.s_2 output = encoder.a(desc);
        // userId is written on every call, with no skip condition.
        output.v(desc, 0, favoriteRequest.userId);
        output.w(desc);
    }
}
