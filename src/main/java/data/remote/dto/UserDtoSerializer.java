/*
 * Converts UserDto, which has thirteen fields, to and from an element-indexed form. The static
 * block fixes each name's index, and d returns the element serializers in that order. b reads
 * elements in any order into locals and a presence mask, then passes both to the UserDto
 * constructor. c writes id, username and userType every time and each other field only when it
 * differs from its default. All four parts must agree index by index whenever a field is added or
 * moved.
 */
package data.remote.dto;

import java.util.List;

public final class UserDtoSerializer implements xh.c0_2 {
    public static final UserDtoSerializer INSTANCE = new UserDtoSerializer();
    private static final vh.g_2 descriptor;

    static {
        // The 13 here equals the number of names registered. The three flagged false, id, username
        // and userType, are the ones c writes unconditionally.
        xh.c1_2 serialDesc = new xh.c1_2("com.quatelor.data.remote.dto.UserDto", INSTANCE, 13);
        serialDesc.l("id", false);
        serialDesc.l("familyId", true);
        serialDesc.l("userCode", true);
        serialDesc.l("username", false);
        serialDesc.l("userType", false);
        serialDesc.l("faceImagePath", true);
        serialDesc.l("imagePassword", true);
        serialDesc.l("createdAt", true);
        serialDesc.l("faceRecognitionEnabled", true);
        serialDesc.l("avatarPath", true);
        serialDesc.l("dream", true);
        serialDesc.l("dailyScreenTime", true);
        serialDesc.l("faceEmbedding", true);
        descriptor = serialDesc;
    }

    @Override // xh.c0_2
    public final th.c_2[] d() {
        kotlin.Lazy[] lazySerializers = UserDto.$childSerializers;
        xh.o1_2 string = xh.o1_2.a;
        // The order matches the indexes. Nullable fields get wrapped strings, createdAt at 7 gets
        // the long, 8 the boolean and 11 the double, and 12 gets the wrapped, lazily built
        // embedding-list serializer.
        return new th.c_2[]{string, uh.a_2.b(string), uh.a_2.b(string), string, string, uh.a_2.b(string), uh.a_2.b(string), xh.o0_2.a, xh.g_2.a, uh.a_2.b(string), uh.a_2.b(string), xh.u_2.a, uh.a_2.b((th.c_2) lazySerializers[12].getValue())};
    }

    @Override // th.c_2
    public final Object b(wh.b_2 decoder) {
        vh.g_2 descriptor2 = descriptor;
        wh.a_2 beginStructure = decoder.w(descriptor2);
        kotlin.Lazy[] lazySerializers = UserDto.$childSerializers;
        String id = null;
        String familyId = null;
        String userCode = null;
        String username = null;
        String userType = null;
        String faceImagePath = null;
        String imagePassword = null;
        boolean faceRecognitionEnabled = false;
        String avatarPath = null;
        String dream = null;
        List faceEmbedding = null;
        long createdAt = 0;
        double dailyScreenTime = 0.0d;
        // Bit n of i marks index n as read. For example, id, username, userType and createdAt give
        // 1 + 8 + 16 + 128 = 153.
        int i = 0;
        boolean decodeSequentially = true;
        // Fields never seen keep the initial values above (null strings and list, 0 for createdAt,
        // 0.0 for dailyScreenTime, a false flag), and their bits stay clear.
        while (decodeSequentially) {
            int decodeElementIndex = beginStructure.p(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    decodeSequentially = false;
                    break;
                case 0:
                    // Required strings are read directly. Optional ones go through q with their
                    // current value and the string serializer.
                    id = beginStructure.g(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    familyId = (String) beginStructure.q(descriptor2, 1, xh.o1_2.a, familyId);
                    i |= 2;
                    break;
                case 2:
                    userCode = (String) beginStructure.q(descriptor2, 2, xh.o1_2.a, userCode);
                    i |= 4;
                    break;
                case 3:
                    username = beginStructure.g(descriptor2, 3);
                    i |= 8;
                    break;
                case 4:
                    userType = beginStructure.g(descriptor2, 4);
                    i |= 16;
                    break;
                case 5:
                    faceImagePath = (String) beginStructure.q(descriptor2, 5, xh.o1_2.a, faceImagePath);
                    i |= 32;
                    break;
                case 6:
                    imagePassword = (String) beginStructure.q(descriptor2, 6, xh.o1_2.a, imagePassword);
                    i |= 64;
                    break;
                case 7:
                    createdAt = beginStructure.u(descriptor2, 7);
                    i |= 128;
                    break;
                case 8:
                    faceRecognitionEnabled = beginStructure.r(descriptor2, 8);
                    i |= 256;
                    break;
                case 9:
                    avatarPath = (String) beginStructure.q(descriptor2, 9, xh.o1_2.a, avatarPath);
                    i |= 512;
                    break;
                case 10:
                    dream = (String) beginStructure.q(descriptor2, 10, xh.o1_2.a, dream);
                    i |= 1024;
                    break;
                case 11:
                    dailyScreenTime = beginStructure.l(descriptor2, 11);
                    i |= 2048;
                    break;
                case 12:
                    faceEmbedding = (List) beginStructure.q(descriptor2, 12, (th.b_2) lazySerializers[12].getValue(), faceEmbedding);
                    i |= 4096;
                    break;
                default:
                    // An index outside -1..12 aborts decoding with th.r_2 carrying that index.
                    throw new th.r_2(decodeElementIndex);
            }
        }
        beginStructure.o(descriptor2);
        // No required-field check happens here; the mask travels to the constructor along with the
        // thirteen values.
        return new UserDto(i, id, familyId, userCode, username, userType, faceImagePath, imagePassword, createdAt, faceRecognitionEnabled, avatarPath, dream, dailyScreenTime, faceEmbedding);
    }

    @Override // th.c_2
    public final vh.g_2 a() {
        return descriptor;
    }

    @Override // th.c_2
    public final void c(zh.s_2 encoder, Object obj) {
        UserDto value = (UserDto) obj;
        xg.q_2.e(value, "value");
        vh.g_2 descriptor2 = descriptor;
        zh.s_2 beginStructure = encoder.a(descriptor2);
        kotlin.Lazy[] lazySerializers = UserDto.$childSerializers;
        beginStructure.v(descriptor2, 0, value.id);
        // Each optional field is written when the x check passes or when it differs from its
        // default. Otherwise nulls and zeros stay out of the output.
        if (beginStructure.x(descriptor2) || value.familyId != null) {
            beginStructure.q(descriptor2, 1, xh.o1_2.a, value.familyId);
        }
        if (beginStructure.x(descriptor2) || value.userCode != null) {
            beginStructure.q(descriptor2, 2, xh.o1_2.a, value.userCode);
        }
        beginStructure.v(descriptor2, 3, value.username);
        beginStructure.v(descriptor2, 4, value.userType);
        if (beginStructure.x(descriptor2) || value.faceImagePath != null) {
            beginStructure.q(descriptor2, 5, xh.o1_2.a, value.faceImagePath);
        }
        if (beginStructure.x(descriptor2) || value.imagePassword != null) {
            beginStructure.q(descriptor2, 6, xh.o1_2.a, value.imagePassword);
        }
        // A createdAt of 0 counts as the default and is skipped; any other value, negatives
        // included, is written.
        if (beginStructure.x(descriptor2) || value.createdAt != 0) {
            beginStructure.o(descriptor2, 7, value.createdAt);
        }
        if (beginStructure.x(descriptor2) || value.faceRecognitionEnabled) {
            beginStructure.c(descriptor2, 8, value.faceRecognitionEnabled);
        }
        if (beginStructure.x(descriptor2) || value.avatarPath != null) {
            beginStructure.q(descriptor2, 9, xh.o1_2.a, value.avatarPath);
        }
        if (beginStructure.x(descriptor2) || value.dream != null) {
            beginStructure.q(descriptor2, 10, xh.o1_2.a, value.dream);
        }
        // Double.compare treats -0.0 and NaN as different from 0.0, so they are written; only
        // exactly 0.0 is skipped.
        if (beginStructure.x(descriptor2) || Double.compare(value.dailyScreenTime, 0.0d) != 0) {
            // The value goes through a separate call after the one carrying index 11. Keep the
            // pair adjacent and in this order.
            beginStructure.g(descriptor2, 11);
            beginStructure.f(value.dailyScreenTime);
        }
        // A null faceEmbedding is skipped, while a non-null one, even if empty, is written with
        // the lazily built list serializer.
        if (beginStructure.x(descriptor2) || value.faceEmbedding != null) {
            beginStructure.q(descriptor2, 12, (th.l_2) lazySerializers[12].getValue(), value.faceEmbedding);
        }
        beginStructure.w(descriptor2);
    }
}
