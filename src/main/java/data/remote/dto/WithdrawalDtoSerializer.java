/*
 * Converts WithdrawalDto to and from an encoded form through one shared instance, using five
 * properties in index order: id, userId, amount, note and createdAt. The decoder reads indexed
 * values into locals and records each as a bit before calling the WithdrawalDto constructor. The
 * encoder always writes the first three properties and guards the last two.
 */
package data.remote.dto;

public final class WithdrawalDtoSerializer implements xh.c0_2 {

    public static final WithdrawalDtoSerializer INSTANCE;

    private static final vh.g_2 descriptor;

    static {
        WithdrawalDtoSerializer withdrawalDtoSerializer = new WithdrawalDtoSerializer();
        INSTANCE = withdrawalDtoSerializer;
        // id, userId and amount are registered with false and are always written by c. note and
        // createdAt carry true and are the guarded ones.
        xh.c1_2 serialDescriptor = new xh.c1_2("com.quatelor.data.remote.dto.WithdrawalDto", withdrawalDtoSerializer, 5);
        serialDescriptor.l("id", false);
        serialDescriptor.l("userId", false);
        serialDescriptor.l("amount", false);
        serialDescriptor.l("note", true);
        serialDescriptor.l("createdAt", true);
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
        int amount = 0;
        // Each bit records which property index has been read
        int mask = 0;
        long createdAt = 0;
        boolean next = true;
        String id = null;
        String userId = null;
        String note = null;
        while (next) {
            int index = input.p(desc);
            // An if-chain replaces a switch here. -1 ends the loop, 0 to 3 are matched directly,
            // and the final branch accepts only 4, throwing th.r_2 for any other index.
            if (index != -1) {
                if (index == 0) {
                    id = input.g(desc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    userId = input.g(desc, 1);
                    mask |= 2;
                } else if (index == 2) {
                    amount = input.x(desc, 2);
                    mask |= 4;
                } else if (index == 3) {
                    note = (String) input.q(desc, 3, xh.o1_2.a, note);
                    mask |= 8;
                } else {
                    if (index != 4) {
                        throw new th.r_2(index);
                    }
                    createdAt = input.u(desc, 4);
                    mask |= 16;
                }
            } else {
                next = false;
            }
        }
        input.o(desc);
        // Arguments go in the constructor's own order, with amount and createdAt before the
        // strings, not in property order.
        return new WithdrawalDto(mask, amount, createdAt, id, userId, note);
    }

    @Override
    public final void c(zh.s_2 encoder, Object value) {
        WithdrawalDto self = (WithdrawalDto) value;
        xg.q_2.e(self, "value");
        String id = self.id;
        long createdAt = self.createdAt;
        String note = self.note;
        vh.g_2 desc = descriptor;
        zh.s_2 output = encoder.a(desc);
        output.v(desc, 0, id);
        output.v(desc, 1, self.userId);
        // amount is written even when 0. So a withdrawal with a null note and createdAt 0 still
        // emits indices 0, 1 and 2 only, unless x returns true.
        output.m(2, self.amount, desc);
        if (output.x(desc) || note != null) {
            output.q(desc, 3, xh.o1_2.a, note);
        }
        if (output.x(desc) || createdAt != 0) {
            output.o(desc, 4, createdAt);
        }
        output.w(desc);
    }

    @Override
    public final th.c_2[] d() {
        xh.o1_2 stringSerializer = xh.o1_2.a;
        return new th.c_2[]{stringSerializer, stringSerializer, xh.j0_2.a, uh.a_2.b(stringSerializer), xh.o0_2.a};
    }
}
