/*
 * Converts AccountInfoDto to and from a structured form of three integer totals. The static block
 * builds one shared descriptor naming totalReceived, totalWithdrawn and balance, and a() returns
 * it for both directions. b() reads field indices until it gets -1 and keeps a bit mask of which
 * fields arrived for the AccountInfoDto constructor. c() writes each total only when it is
 * non-zero or output.x returns true.
 */
package data.remote.dto;

import th.c_2;
import th.r_2;
import vh.g_2;
import wh.a_2;
import wh.b_2;
import xg.q_2;
import xh.c0_2;
import xh.c1_2;
import xh.j0_2;
import zh.s_2;

public final class AccountInfoDtoSerializer implements c0_2 {
    private static final g_2 descriptor;
    public static final AccountInfoDtoSerializer INSTANCE;

    static {
        INSTANCE = new AccountInfoDtoSerializer();
        // The count 3 matches the three l calls below, and their order sets the indices that b()
        // and c() use: totalReceived 0, totalWithdrawn 1, balance 2.
        final c1_2 serialDescriptor = new c1_2("com.quatelor.data.remote.dto.AccountInfoDto", AccountInfoDtoSerializer.INSTANCE, 3);
        serialDescriptor.l("totalReceived", true);
        serialDescriptor.l("totalWithdrawn", true);
        serialDescriptor.l("balance", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final c_2[] d() {
        final j0_2 intSerializer = j0_2.a;
        return new c_2[] { intSerializer, intSerializer, intSerializer };
    }

    @Override
    public final Object b(final b_2 decoder) {
        final g_2 descriptor = a();
        final a_2 composite = decoder.w(descriptor);
        int totalWithdrawn = 0;
        int running = 1;
        int totalReceived = 0;
        int balance = 0;
        // Field i sets bit 1<<i, so all three fields give 7 and balance alone gives 4. A decoded 0
        // and an absent field therefore reach the constructor with different masks.
        int seen = 0;
        while (running != 0) {
            final int index = composite.p(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any index other than 0, 1 or 2 stops decoding by throwing r_2 with
                            // that index.
                            throw new r_2(index);
                        }
                        balance = composite.x(descriptor, 2);
                        seen |= 0x4;
                    }
                    else {
                        totalWithdrawn = composite.x(descriptor, 1);
                        seen |= 0x2;
                    }
                }
                else {
                    totalReceived = composite.x(descriptor, 0);
                    seen |= 0x1;
                }
            }
            else {
                running = 0;
            }
        }
        composite.o(descriptor);
        return new AccountInfoDto(seen, totalReceived, totalWithdrawn, balance);
    }

    @Override
    public final g_2 a() {
        return AccountInfoDtoSerializer.descriptor;
    }

    @Override
    public final void c(final s_2 encoder, final Object value) {
        final AccountInfoDto accountInfoDto = (AccountInfoDto)value;
        q_2.e(accountInfoDto, "value");
        final int balance = accountInfoDto.balance;
        final int totalWithdrawn = accountInfoDto.totalWithdrawn;
        final int totalReceived = accountInfoDto.totalReceived;
        final g_2 descriptor = a();
        final s_2 output = encoder.a(descriptor);
        // A total of 0 is left out unless output.x returns true. With x false and totals 5, 0 and
        // 5, only indices 0 and 2 are written.
        if (output.x(descriptor) || totalReceived != 0) {
            output.m(0, totalReceived, descriptor);
        }
        if (output.x(descriptor) || totalWithdrawn != 0) {
            output.m(1, totalWithdrawn, descriptor);
        }
        if (output.x(descriptor) || balance != 0) {
            output.m(2, balance, descriptor);
        }
        output.w(descriptor);
    }
}
