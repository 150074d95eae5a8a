/*
 * Converts answer objects to and from a structured form through a fixed 21-property descriptor. b
 * walks the indexes the decoder returns, stores each value in a local and sets bit 1 << index in a
 * seen mask. It then passes the mask and every local to AnswerDto's constructor. c always writes
 * id, questionId, authorId and content; every other property is written only when it differs from
 * its default or when output.x on the descriptor returns true. The descriptor order, the case
 * numbers in b, the write indexes in c and the array from d must stay in step.
 */
package data.remote.dto;

import java.util.List;

public final class AnswerDtoSerializer implements xh.c0_2 {
    public static final AnswerDtoSerializer INSTANCE = new AnswerDtoSerializer();
    /**
     * Built once in the static block and shared by a, b and c. Index n of this descriptor is the
     * n-th l call below.
     */
    private static final vh.g_2 descriptor;

    static {
        // 21 matches the number of l calls. The second argument of l is false for exactly the four
        // properties that c always writes (indexes 0, 1, 2 and 5) and true for those it may skip.
        xh.c1_2 generatedDescriptor = new xh.c1_2("com.quatelor.data.remote.dto.AnswerDto", INSTANCE, 21);
        generatedDescriptor.l("id", false);
        generatedDescriptor.l("questionId", false);
        generatedDescriptor.l("authorId", false);
        generatedDescriptor.l("authorName", true);
        generatedDescriptor.l("authorAvatar", true);
        generatedDescriptor.l("content", false);
        generatedDescriptor.l("isAi", true);
        generatedDescriptor.l("contribution", true);
        generatedDescriptor.l("isAdopted", true);
        generatedDescriptor.l("likeCount", true);
        generatedDescriptor.l("dislikeCount", true);
        generatedDescriptor.l("viewCount", true);
        generatedDescriptor.l("commentCount", true);
        generatedDescriptor.l("favoriteCount", true);
        generatedDescriptor.l("thankAmount", true);
        generatedDescriptor.l("thankCount", true);
        generatedDescriptor.l("createdAt", true);
        generatedDescriptor.l("updatedAt", true);
        generatedDescriptor.l("authorSkillTags", true);
        generatedDescriptor.l("userVote", true);
        generatedDescriptor.l("userFavorited", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final vh.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(wh.b_2 decoder) {
        vh.g_2 serialDesc = descriptor;
        wh.a_2 beginStructure = decoder.w(serialDesc);
        // Only slot 18 of this lazy array is read, for authorSkillTags. getValue yields the same
        // child serializer that c and d use.
        kotlin.Lazy[] childSerializers = AnswerDto.$childSerializers;
        // Locals start at null, false, 0 or 0.0f. A local keeps that starting value only when its
        // index never arrives, and in that case its bit in seen stays clear.
        List authorSkillTags = null;
        int seen = 0;
        boolean isAi = false;
        boolean isAdopted = false;
        int likeCount = 0;
        int dislikeCount = 0;
        int viewCount = 0;
        int commentCount = 0;
        int favoriteCount = 0;
        int thankAmount = 0;
        int thankCount = 0;
        int userVote = 0;
        boolean userFavorited = false;
        String id = null;
        String questionId = null;
        String authorId = null;
        String authorName = null;
        String authorAvatar = null;
        String content = null;
        float contribution = 0.0f;
        long createdAt = 0;
        long updatedAt = 0;
        boolean decoding = true;
        while (decoding) {
            // An index of -1 ends the loop. Any index outside 0..20 reaches default and throws
            // th.r_2 carrying that index.
            int index = beginStructure.p(serialDesc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = beginStructure.g(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    questionId = beginStructure.g(serialDesc, 1);
                    seen |= 2;
                    break;
                case 2:
                    authorId = beginStructure.g(serialDesc, 2);
                    seen |= 4;
                    break;
                case 3:
                    authorName = beginStructure.g(serialDesc, 3);
                    seen |= 8;
                    break;
                case 4:
                    // The running authorAvatar value is passed as the last argument of q, just as
                    // authorSkillTags is at index 18; the required strings use g instead.
                    authorAvatar = (String) beginStructure.q(serialDesc, 4, xh.o1_2.a, authorAvatar);
                    seen |= 16;
                    break;
                case 5:
                    content = beginStructure.g(serialDesc, 5);
                    seen |= 32;
                    break;
                case 6:
                    isAi = beginStructure.r(serialDesc, 6);
                    seen |= 64;
                    break;
                case 7:
                    contribution = beginStructure.a(serialDesc, 7);
                    seen |= 128;
                    break;
                case 8:
                    isAdopted = beginStructure.r(serialDesc, 8);
                    seen |= 256;
                    break;
                case 9:
                    likeCount = beginStructure.x(serialDesc, 9);
                    seen |= 512;
                    break;
                case 10:
                    dislikeCount = beginStructure.x(serialDesc, 10);
                    seen |= 1024;
                    break;
                case 11:
                    viewCount = beginStructure.x(serialDesc, 11);
                    seen |= 2048;
                    break;
                case 12:
                    commentCount = beginStructure.x(serialDesc, 12);
                    seen |= 4096;
                    break;
                case 13:
                    favoriteCount = beginStructure.x(serialDesc, 13);
                    seen |= 8192;
                    break;
                case 14:
                    thankAmount = beginStructure.x(serialDesc, 14);
                    seen |= 16384;
                    break;
                case 15:
                    thankCount = beginStructure.x(serialDesc, 15);
                    seen |= 32768;
                    break;
                case 16:
                    createdAt = beginStructure.u(serialDesc, 16);
                    seen |= 65536;
                    break;
                case 17:
                    updatedAt = beginStructure.u(serialDesc, 17);
                    seen |= 131072;
                    break;
                case 18:
                    // Index 18 sets bit 262144, which is 1 << 18. Every case follows bit = 1 <<
                    // index, so a property added at index 21 would need bit 2097152.
                    authorSkillTags = (List) beginStructure.e(serialDesc, 18, (th.b_2) childSerializers[18].getValue(), authorSkillTags);
                    seen |= 262144;
                    break;
                case 19:
                    userVote = beginStructure.x(serialDesc, 19);
                    seen |= 524288;
                    break;
                case 20:
                    userFavorited = beginStructure.r(serialDesc, 20);
                    seen |= 1048576;
                    break;
                default:
                    throw new th.r_2(index);
            }
        }
        // o runs only once the loop has seen -1, and before the AnswerDto is built.
        beginStructure.o(serialDesc);
        return new AnswerDto(seen, id, questionId, authorId, authorName, authorAvatar, content, isAi, contribution, isAdopted, likeCount, dislikeCount, viewCount, commentCount, favoriteCount, thankAmount, thankCount, createdAt, updatedAt, authorSkillTags, userVote, userFavorited);
    }

    @Override
    public final void c(zh.s_2 encoder, Object value) {
        // The cast assumes value is an AnswerDto; any other type throws ClassCastException before
        // anything is written.
        AnswerDto answerDto = (AnswerDto) value;
        xg.q_2.e(answerDto, "value");
        vh.g_2 serialDesc = descriptor;
        zh.s_2 output = encoder.a(serialDesc);
        kotlin.Lazy[] childSerializers = AnswerDto.$childSerializers;
        // Every optional property is copied into a local first, so each default test below reads a
        // plain value.
        String authorName = answerDto.authorName;
        String authorAvatar = answerDto.authorAvatar;
        boolean isAi = answerDto.isAi;
        float contribution = answerDto.contribution;
        boolean isAdopted = answerDto.isAdopted;
        int likeCount = answerDto.likeCount;
        int dislikeCount = answerDto.dislikeCount;
        int viewCount = answerDto.viewCount;
        int commentCount = answerDto.commentCount;
        int favoriteCount = answerDto.favoriteCount;
        int thankAmount = answerDto.thankAmount;
        int thankCount = answerDto.thankCount;
        long createdAt = answerDto.createdAt;
        long updatedAt = answerDto.updatedAt;
        List authorSkillTags = answerDto.authorSkillTags;
        int userVote = answerDto.userVote;
        boolean userFavorited = answerDto.userFavorited;
        output.v(serialDesc, 0, answerDto.id);
        output.v(serialDesc, 1, answerDto.questionId);
        output.v(serialDesc, 2, answerDto.authorId);
        // Each optional write has the same shape: it is written when output.x(serialDesc) is true
        // or when the value differs from its default. authorName's default is the empty string, so
        // "" is skipped and " " is written.
        if (output.x(serialDesc) || !xg.q_2.a(authorName, "")) {
            output.v(serialDesc, 3, authorName);
        }
        if (output.x(serialDesc) || authorAvatar != null) {
            output.q(serialDesc, 4, xh.o1_2.a, authorAvatar);
        }
        output.v(serialDesc, 5, answerDto.content);
        if (output.x(serialDesc) || isAi) {
            output.c(serialDesc, 6, isAi);
        }
        // Float.compare is used rather than !=, so -0.0f counts as different from 0.0f and is
        // written, and NaN is written too.
        if (output.x(serialDesc) || Float.compare(contribution, 0.0f) != 0) {
            output.i(serialDesc, 7, contribution);
        }
        if (output.x(serialDesc) || isAdopted) {
            output.c(serialDesc, 8, isAdopted);
        }
        if (output.x(serialDesc) || likeCount != 0) {
            // m takes the index first and the descriptor last, unlike the v, c, i, o, q and r
            // calls in this method.
            output.m(9, likeCount, serialDesc);
        }
        if (output.x(serialDesc) || dislikeCount != 0) {
            output.m(10, dislikeCount, serialDesc);
        }
        if (output.x(serialDesc) || viewCount != 0) {
            output.m(11, viewCount, serialDesc);
        }
        if (output.x(serialDesc) || commentCount != 0) {
            output.m(12, commentCount, serialDesc);
        }
        if (output.x(serialDesc) || favoriteCount != 0) {
            output.m(13, favoriteCount, serialDesc);
        }
        if (output.x(serialDesc) || thankAmount != 0) {
            output.m(14, thankAmount, serialDesc);
        }
        if (output.x(serialDesc) || thankCount != 0) {
            output.m(15, thankCount, serialDesc);
        }
        if (output.x(serialDesc) || createdAt != 0) {
            output.o(serialDesc, 16, createdAt);
        }
        if (output.x(serialDesc) || updatedAt != 0) {
            output.o(serialDesc, 17, updatedAt);
        }
        // authorSkillTags is skipped when xg.q_2.a finds it matches jg.s_2.a. Its serializer is
        // the same lazy slot 18 that b reads.
        if (output.x(serialDesc) || !xg.q_2.a(authorSkillTags, jg.s_2.a)) {
            output.r(serialDesc, 18, (th.l_2) childSerializers[18].getValue(), authorSkillTags);
        }
        if (output.x(serialDesc) || userVote != 0) {
            output.m(19, userVote, serialDesc);
        }
        if (output.x(serialDesc) || userFavorited) {
            output.c(serialDesc, 20, userFavorited);
        }
        // w closes the structure opened by encoder.a, and every path through the method reaches
        // it.
        output.w(serialDesc);
    }

    @Override
    public final th.c_2[] d() {
        kotlin.Lazy[] childSerializers = AnswerDto.$childSerializers;
        // Entries follow descriptor order: xh.o1_2.a for indexes 0 to 3, authorAvatar's entry
        // wrapped by uh.a_2.b at 4, and content at 5. After that come xh.g_2.a for the three
        // booleans (6, 8, 20), xh.b0_2.a for contribution (7), xh.j0_2.a for the eight ints and
        // xh.o0_2.a for the two longs (16, 17).
        return new th.c_2[]{xh.o1_2.a, xh.o1_2.a, xh.o1_2.a, xh.o1_2.a, uh.a_2.b(xh.o1_2.a), xh.o1_2.a, xh.g_2.a, xh.b0_2.a, xh.g_2.a, xh.j0_2.a, xh.j0_2.a, xh.j0_2.a, xh.j0_2.a, xh.j0_2.a, xh.j0_2.a, xh.j0_2.a, xh.o0_2.a, xh.o0_2.a, (th.c_2) childSerializers[18].getValue(), xh.j0_2.a, xh.g_2.a};
    }
}
