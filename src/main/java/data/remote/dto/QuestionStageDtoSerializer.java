/*
 * Reads and writes QuestionStageDto objects with an eight-field layout: six strings (id,
 * questionId, authorId, authorName, authorAvatar, content) and two longs (createdAt, updatedAt).
 * The static block fixes the name order. b fills locals from indices arriving in any order and
 * tracks them in an eight-bit seenMask. c writes id, questionId, authorId and content every time,
 * but skips the other four when they hold their defaults. d supplies one element serializer per
 * index, and the one for authorAvatar is wrapped by uh.a_2.b.
 */
package data.remote.dto;

import kotlin.jvm.internal.Intrinsics;

public final class QuestionStageDtoSerializer implements xh.c0_2 {
    public static final QuestionStageDtoSerializer INSTANCE = new QuestionStageDtoSerializer();
    private static final vh.g_2 descriptor;

    static {
        // The index order here, from id at 0 up to updatedAt at 7, is the numbering that b and c
        // rely on. The four names flagged false are the ones c always writes.
        xh.c1_2 pluginGeneratedSerialDescriptor = new xh.c1_2("com.quatelor.data.remote.dto.QuestionStageDto", INSTANCE, 8);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("questionId", false);
        pluginGeneratedSerialDescriptor.l("authorId", false);
        pluginGeneratedSerialDescriptor.l("authorName", true);
        pluginGeneratedSerialDescriptor.l("authorAvatar", true);
        pluginGeneratedSerialDescriptor.l("content", false);
        pluginGeneratedSerialDescriptor.l("createdAt", true);
        pluginGeneratedSerialDescriptor.l("updatedAt", true);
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
        int seenMask = 0;
        String id = null;
        String questionId = null;
        String authorId = null;
        String authorName = null;
        String authorAvatar = null;
        String content = null;
        long createdAt = 0;
        long updatedAt = 0;
        // With all eight fields present seenMask reaches 255. Bit 8 is authorName, 16 is
        // authorAvatar, 64 is createdAt and 128 is updatedAt, and these are the optional ones.
        while (reading) {
            int index = compositeDecoder.p(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = compositeDecoder.g(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    questionId = compositeDecoder.g(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    authorId = compositeDecoder.g(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    authorName = compositeDecoder.g(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    // authorAvatar is the only field read through q, which receives the string
                    // serializer and the current value instead of using g. This matches the
                    // wrapped entry at index 4 in d.
                    authorAvatar = (String) compositeDecoder.q(serialDescriptor, 4, xh.o1_2.a, authorAvatar);
                    seenMask |= 16;
                    break;
                case 5:
                    content = compositeDecoder.g(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    createdAt = compositeDecoder.u(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    updatedAt = compositeDecoder.u(serialDescriptor, 7);
                    seenMask |= 128;
                    break;
                default:
                    // An index above 7 stops decoding with th.r_2 carrying that index.
                    throw new th.r_2(index);
            }
        }
        compositeDecoder.o(serialDescriptor);
        // Absent fields keep their starting values here (null strings, zero longs), and seenMask
        // records which ones were read.
        return new QuestionStageDto(seenMask, id, questionId, authorId, authorName, authorAvatar, content, createdAt, updatedAt);
    }

    @Override
    public void c(zh.s_2 encoder, Object value) {
        QuestionStageDto questionStageDto = (QuestionStageDto) value;
        vh.g_2 serialDescriptor = descriptor;
        zh.s_2 compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.v(serialDescriptor, 0, questionStageDto.id);
        compositeEncoder.v(serialDescriptor, 1, questionStageDto.questionId);
        compositeEncoder.v(serialDescriptor, 2, questionStageDto.authorId);
        // An empty authorName is left out unless the x check passes, so the reader gets no index 3
        // for it.
        if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(questionStageDto.authorName, "")) {
            compositeEncoder.v(serialDescriptor, 3, questionStageDto.authorName);
        }
        // A null authorAvatar is left out under the same rule. The reader then never sees index 4,
        // and its local stays null.
        if (compositeEncoder.x(serialDescriptor) || questionStageDto.authorAvatar != null) {
            compositeEncoder.q(serialDescriptor, 4, xh.o1_2.a, questionStageDto.authorAvatar);
        }
        compositeEncoder.v(serialDescriptor, 5, questionStageDto.content);
        // createdAt and updatedAt are left out when they are 0. The decoder's locals start at 0,
        // so the value survives a round trip.
        if (compositeEncoder.x(serialDescriptor) || questionStageDto.createdAt != 0) {
            compositeEncoder.o(serialDescriptor, 6, questionStageDto.createdAt);
        }
        if (compositeEncoder.x(serialDescriptor) || questionStageDto.updatedAt != 0) {
            compositeEncoder.o(serialDescriptor, 7, questionStageDto.updatedAt);
        }
        compositeEncoder.w(serialDescriptor);
    }

    @Override
    public th.c_2[] d() {
        xh.o1_2 stringSerializer = xh.o1_2.a;
        // Indices 6 and 7 use xh.o0_2.a, matching the long reads in b. The other six use the
        // string serializer, and index 4's is wrapped.
        return new th.c_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, uh.a_2.b(stringSerializer), stringSerializer, xh.o0_2.a, xh.o0_2.a};
    }
}
