/*
 * Converts FollowToggleResponse, which carries a single boolean named followed, to and from an
 * element-indexed form. b reads index 0 into a local and a one-bit mask, c always writes the flag,
 * and a returns the descriptor registered in the static block.
 */
package data.remote.dto;

public final class FollowToggleResponseSerializer implements xh.c0_2 {
    public static final FollowToggleResponseSerializer INSTANCE = new FollowToggleResponseSerializer();
    private static final vh.g_2 descriptor;

    static {
        xh.c1_2 serialDesc = new xh.c1_2("com.quatelor.data.remote.dto.FollowToggleResponse", INSTANCE, 1);
        serialDesc.l("followed", false);
        descriptor = serialDesc;
    }

    @Override // xh.c0_2
    public final th.c_2[] d() {
        return new th.c_2[]{xh.g_2.a};
    }

    @Override // th.c_2
    public final Object b(wh.b_2 decoder) {
        vh.g_2 descriptor2 = descriptor;
        wh.a_2 beginStructure = decoder.w(descriptor2);
        boolean followed = false;
        boolean decodeSequentially = true;
        // i becomes 1 once index 0 is read. If the input never contains that index, followed stays
        // false and i is still 0 when it is passed to the constructor.
        int i = 0;
        while (decodeSequentially) {
            int decodeElementIndex = beginStructure.p(descriptor2);
            if (decodeElementIndex == -1) {
                decodeSequentially = false;
            } else {
                if (decodeElementIndex != 0) {
                    // Only index 0 exists, so any other index except -1 throws th.r_2 with that
                    // index.
                    throw new th.r_2(decodeElementIndex);
                }
                followed = beginStructure.r(descriptor2, 0);
                i = 1;
            }
        }
        beginStructure.o(descriptor2);
        return new FollowToggleResponse(i, followed);
    }

    @Override // th.c_2
    public final vh.g_2 a() {
        return descriptor;
    }

    @Override // th.c_2
    public final void c(zh.s_2 encoder, Object obj) {
        FollowToggleResponse value = (FollowToggleResponse) obj;
        xg.q_2.e(value, "value");
        vh.g_2 descriptor2 = descriptor;
        zh.s_2 beginStructure = encoder.a(descriptor2);
        // There is no default check here: followed is written whether it is true or false.
        beginStructure.c(descriptor2, 0, value.followed);
        beginStructure.w(descriptor2);
    }
}
