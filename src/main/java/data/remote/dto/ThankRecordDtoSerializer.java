/*
 * Serializes ThankRecordDto through a descriptor of eight properties in a fixed index order. The
 * first three, id, answerId and userId, are registered with false, and username, avatarPath,
 * amount, paymentMethod and createdAt follow with true. Decoding in b reads indexes until it gets
 * -1, stores each value and ORs the bit 1 << index into a mask, which then goes to the
 * ThankRecordDto constructor along with the values. Encoding in c writes the first three
 * properties every time, and writes each later property only when output.x returns true or its
 * value differs from the one skipped. The descriptor order, the switch cases and the d array must
 * stay aligned.
 */
package data.remote.dto;

public final class ThankRecordDtoSerializer implements xh.c0_2 {
    public static final ThankRecordDtoSerializer INSTANCE;
    private static final vh.g_2 descriptor;
    static {
        ThankRecordDtoSerializer serializer = new ThankRecordDtoSerializer();
        INSTANCE = serializer;
        xh.c1_2 pluginDescriptor = new xh.c1_2("com.quatelor.data.remote.dto.ThankRecordDto", serializer, 8);
        pluginDescriptor.l("id", false);
        pluginDescriptor.l("answerId", false);
        pluginDescriptor.l("userId", false);
        pluginDescriptor.l("username", true);
        pluginDescriptor.l("avatarPath", true);
        pluginDescriptor.l("amount", true);
        pluginDescriptor.l("paymentMethod", true);
        pluginDescriptor.l("createdAt", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final vh.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(wh.b_2 decoder) {
        vh.g_2 descriptor2 = descriptor;

        wh.a_2 b = decoder.w(descriptor2);
        // Initialize variables
        int i = 0;
        String id = null;
        String answerId = null;
        String userId = null;
        String username = null;
        String avatarPath = null;
        int amount = 0;
        String paymentMethod = null;
        long createdAt = 0;
        // Loop until all properties deserialized
        boolean componentLoop = true;
        while (componentLoop) {
            // An index of -1 ends the loop, and any index outside 0 to 7 throws th.r_2. A record
            // holding id, answerId, userId and amount gives i = 1 + 2 + 4 + 32 = 39.
            int index = b.p(descriptor2);
            switch (index) {
                case -1:
                    componentLoop = false;
                    break;
                case 0:
                    id = b.g(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    answerId = b.g(descriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    userId = b.g(descriptor2, 2);
                    i |= 4;
                    break;
                case 3:
                    // Username is read with b.g, like the required strings, although it is
                    // registered as optional. By contrast, avatarPath and paymentMethod go through
                    // b.q, with their current value passed back in.
                    username = b.g(descriptor2, 3);
                    i |= 8;
                    break;
                case 4:
                    avatarPath = (String) b.q(descriptor2, 4, xh.o1_2.a, avatarPath);
                    i |= 16;
                    break;
                case 5:
                    // Amount is read with b.x and createdAt with b.u. If amount is never read it
                    // stays 0 here, and bit 32 (or bit 128 for createdAt) tells the constructor
                    // whether the value was read.
                    amount = b.x(descriptor2, 5);
                    i |= 32;
                    break;
                case 6:
                    paymentMethod = (String) b.q(descriptor2, 6, xh.o1_2.a, paymentMethod);
                    i |= 64;
                    break;
                case 7:
                    createdAt = b.u(descriptor2, 7);
                    i |= 128;
                    break;
                default:
                    throw new th.r_2(index);
            }
        }
        // Looping done
        b.o(descriptor2);
        // Return component object with properties
        return new ThankRecordDto(i, id, answerId, userId, username, avatarPath, amount, paymentMethod, createdAt);
    }

    @Override
    public final void c(zh.s_2 encoder, Object obj) {
        xg.q_2.e(obj, "value");
        ThankRecordDto thankRecordDto = (ThankRecordDto)obj;
        vh.g_2 descriptor2 = descriptor;

        // Get the output encoder
        zh.s_2 output = encoder.a(descriptor2);
        String useId = thankRecordDto.id;
        long useCreatedAt = thankRecordDto.createdAt;
        String useUsername = thankRecordDto.username;
        String useUserId = thankRecordDto.userId;
        String useAvatarPath = thankRecordDto.avatarPath;
        int useAmount = thankRecordDto.amount;
        String useAnswerId = thankRecordDto.answerId;
        String usePaymentMethod = thankRecordDto.paymentMethod;

        output.v(descriptor2, 0, useId);
        output.v(descriptor2, 1, useAnswerId);
        output.v(descriptor2, 2, useUserId);

        // Encode property username
        boolean should = output.x(descriptor2);

        // Username is compared with "" through xg.q_2.a, the same comparison the equals methods
        // here use. When the comparison matches, username is left out unless output.x returns
        // true.
        if (should || !xg.q_2.a(useUsername, "")) {
            // Write to username
            output.v(descriptor2, 3, useUsername);
        }

        // Encode property avatarPath
        boolean should2 = output.x(descriptor2);

        if (should2 || useAvatarPath != null) {
            // Write to avatarPath
            output.q(descriptor2, 4, xh.o1_2.a, useAvatarPath);
        }

        // Encode property amount
        boolean should3 = output.x(descriptor2);

        // An amount of 0 is left out unless x returns true, while an amount of 3 is written.
        // Unlike the other writes, m takes the index and the value before the descriptor.
        if (should3 || useAmount != 0) {
            // Write to amount
            output.m(5, useAmount, descriptor2);
        }

        // Encode property paymentMethod
        boolean should4 = output.x(descriptor2);

        if (should4 || usePaymentMethod != null) {
            // Write to paymentMethod
            output.q(descriptor2, 6, xh.o1_2.a, usePaymentMethod);
        }

        // Encode property createdAt
        boolean should5 = output.x(descriptor2);

        // CreatedAt follows the same rule, with 0L as the skipped value.
        if (should5 || useCreatedAt != 0L) {
            // Write to createdAt
            output.o(descriptor2, 7, useCreatedAt);
        }
        output.w(descriptor2);
    }

    @Override
    public final th.c_2[] d() {
        // Get an array of serializers for properties
        th.c_2 nullableId = xh.o1_2.a;
        th.c_2 nullableAnswerId = xh.o1_2.a;
        th.c_2 nullableUserId = xh.o1_2.a;
        th.c_2 nullableUsername = xh.o1_2.a;
        // Get nullable serializers for property avatarPath
        th.c_2 nullableAvatarPath = uh.a_2.b(xh.o1_2.a);

        th.c_2 amount = xh.j0_2.a;
        // Get nullable serializers for property paymentMethod
        th.c_2 nullablePaymentMethod = uh.a_2.b(xh.o1_2.a);

        // Get serializer for property createdAt
        th.c_2 createdAt = xh.o0_2.a;
        // Return component array of serializers
        return new th.c_2[] {nullableId, nullableAnswerId, nullableUserId, nullableUsername, nullableAvatarPath, amount, nullablePaymentMethod, createdAt};
    }
}
