/*
 * Converts CreateUserRequest to and from an element-indexed structured form. The static block
 * registers eleven field names, and their positions are the element indexes used everywhere else.
 * d supplies the per-index serializers in that same order, and b reads elements in any order into
 * locals and a presence mask. c writes the required fields every time and the optional ones only
 * when they differ from their defaults. Names, serializer array, switch cases and write order must
 * stay aligned by index, or the three methods stop agreeing.
 */
package data.remote.dto;

import java.util.List;

public final class CreateUserRequestSerializer implements xh.c0_2 {
    public static final CreateUserRequestSerializer INSTANCE = new CreateUserRequestSerializer();
    private static final vh.g_2 descriptor;

    static {
        // The 11 passed here equals the number of names registered below. Adding a field means
        // raising this count and adding a matching entry in d, b and c.
        xh.c1_2 serialDesc = new xh.c1_2("com.quatelor.data.remote.dto.CreateUserRequest", INSTANCE, 11);
        // The false flag marks username and userType, the two fields c writes unconditionally.
        // Each name flagged true is written only when it is non-default.
        serialDesc.l("username", false);
        serialDesc.l("userType", false);
        serialDesc.l("familyId", true);
        serialDesc.l("faceImagePath", true);
        serialDesc.l("faceImageBase64", true);
        serialDesc.l("imagePassword", true);
        serialDesc.l("avatarPath", true);
        serialDesc.l("dream", true);
        serialDesc.l("dailyScreenTime", true);
        serialDesc.l("faceEmbedding", true);
        serialDesc.l("faceRecognitionEnabled", true);
        descriptor = serialDesc;
    }

    @Override // xh.c0_2
    public final th.c_2[] d() {
        // Only faceEmbedding, at index 9, takes its serializer from the lazily built
        // $childSerializers array; all the other entries are fixed.
        kotlin.Lazy[] lazySerializers = CreateUserRequest.$childSerializers;
        xh.o1_2 string = xh.o1_2.a;
        th.c_2 faceEmbeddingSerializer = uh.a_2.b((th.c_2) lazySerializers[9].getValue());
        // Entries follow index order: plain strings for 0 and 1, wrapped strings for the nullable
        // 2 to 7, then the double, the wrapped embedding list and the boolean.
        return new th.c_2[]{string, string, uh.a_2.b(string), uh.a_2.b(string), uh.a_2.b(string), uh.a_2.b(string), uh.a_2.b(string), uh.a_2.b(string), xh.u_2.a, faceEmbeddingSerializer, xh.g_2.a};
    }

    @Override // th.c_2
    public final Object b(wh.b_2 decoder) {
        vh.g_2 descriptor2 = descriptor;
        wh.a_2 beginStructure = decoder.w(descriptor2);
        kotlin.Lazy[] lazySerializers = CreateUserRequest.$childSerializers;
        String familyId = null;
        String faceImagePath = null;
        String faceImageBase64 = null;
        String imagePassword = null;
        String avatarPath = null;
        String dream = null;
        List faceEmbedding = null;
        String username = null;
        String userType = null;
        double dailyScreenTime = 0.0d;
        // i collects one bit per element seen, bit n for index n. Reading only username, userType
        // and dream leaves i = 1 + 2 + 128 = 131.
        int i = 0;
        boolean faceRecognitionEnabled = false;
        boolean decodeSequentially = true;
        // Elements may arrive in any order, and index -1 ends the loop. Fields never seen keep the
        // initial values above (null, 0.0, false), and their bits stay clear.
        while (decodeSequentially) {
            int decodeElementIndex = beginStructure.p(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    decodeSequentially = false;
                    break;
                case 0:
                    username = beginStructure.g(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    userType = beginStructure.g(descriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    familyId = (String) beginStructure.q(descriptor2, 2, xh.o1_2.a, familyId);
                    i |= 4;
                    break;
                case 3:
                    faceImagePath = (String) beginStructure.q(descriptor2, 3, xh.o1_2.a, faceImagePath);
                    i |= 8;
                    break;
                case 4:
                    faceImageBase64 = (String) beginStructure.q(descriptor2, 4, xh.o1_2.a, faceImageBase64);
                    i |= 16;
                    break;
                case 5:
                    imagePassword = (String) beginStructure.q(descriptor2, 5, xh.o1_2.a, imagePassword);
                    i |= 32;
                    break;
                case 6:
                    avatarPath = (String) beginStructure.q(descriptor2, 6, xh.o1_2.a, avatarPath);
                    i |= 64;
                    break;
                case 7:
                    dream = (String) beginStructure.q(descriptor2, 7, xh.o1_2.a, dream);
                    i |= 128;
                    break;
                case 8:
                    dailyScreenTime = beginStructure.l(descriptor2, 8);
                    i |= 256;
                    break;
                case 9:
                    faceEmbedding = (List) beginStructure.q(descriptor2, 9, (th.b_2) lazySerializers[9].getValue(), faceEmbedding);
                    i |= 512;
                    break;
                case 10:
                    faceRecognitionEnabled = beginStructure.r(descriptor2, 10);
                    i |= 1024;
                    break;
                default:
                    // Any index outside -1..10 aborts decoding with th.r_2 carrying that index.
                    throw new th.r_2(decodeElementIndex);
            }
        }
        beginStructure.o(descriptor2);
        // This method does not itself reject a missing username or userType; the mask goes to the
        // constructor together with the values.
        return new CreateUserRequest(i, username, userType, familyId, faceImagePath, faceImageBase64, imagePassword, avatarPath, dream, dailyScreenTime, faceEmbedding, faceRecognitionEnabled);
    }

    @Override // th.c_2
    public final vh.g_2 a() {
        return descriptor;
    }

    @Override // th.c_2
    public final void c(zh.s_2 encoder, Object obj) {
        CreateUserRequest value = (CreateUserRequest) obj;
        xg.q_2.e(value, "value");
        vh.g_2 descriptor2 = descriptor;
        zh.s_2 beginStructure = encoder.a(descriptor2);
        kotlin.Lazy[] lazySerializers = CreateUserRequest.$childSerializers;
        beginStructure.v(descriptor2, 0, value.username);
        beginStructure.v(descriptor2, 1, value.userType);
        // Each optional field is written when the x check on the descriptor passes or when its
        // value differs from the default. Otherwise a null familyId is left out.
        if (beginStructure.x(descriptor2) || value.familyId != null) {
            beginStructure.q(descriptor2, 2, xh.o1_2.a, value.familyId);
        }
        if (beginStructure.x(descriptor2) || value.faceImagePath != null) {
            beginStructure.q(descriptor2, 3, xh.o1_2.a, value.faceImagePath);
        }
        if (beginStructure.x(descriptor2) || value.faceImageBase64 != null) {
            beginStructure.q(descriptor2, 4, xh.o1_2.a, value.faceImageBase64);
        }
        if (beginStructure.x(descriptor2) || value.imagePassword != null) {
            beginStructure.q(descriptor2, 5, xh.o1_2.a, value.imagePassword);
        }
        if (beginStructure.x(descriptor2) || value.avatarPath != null) {
            beginStructure.q(descriptor2, 6, xh.o1_2.a, value.avatarPath);
        }
        if (beginStructure.x(descriptor2) || value.dream != null) {
            beginStructure.q(descriptor2, 7, xh.o1_2.a, value.dream);
        }
        // Double.compare treats -0.0 and NaN as different from 0.0, so both are written; only
        // exactly 0.0 is skipped.
        if (beginStructure.x(descriptor2) || Double.compare(value.dailyScreenTime, 0.0d) != 0) {
            // The double goes through two calls, the first carrying index 8 and the second the
            // value. Keep the two calls adjacent and in this order.
            beginStructure.g(descriptor2, 8);
            beginStructure.f(value.dailyScreenTime);
        }
        if (beginStructure.x(descriptor2) || value.faceEmbedding != null) {
            beginStructure.q(descriptor2, 9, (th.l_2) lazySerializers[9].getValue(), value.faceEmbedding);
        }
        // A false flag equals the default, so it is skipped under the same rule.
        if (beginStructure.x(descriptor2) || value.faceRecognitionEnabled) {
            beginStructure.c(descriptor2, 10, value.faceRecognitionEnabled);
        }
        beginStructure.w(descriptor2);
    }
}
