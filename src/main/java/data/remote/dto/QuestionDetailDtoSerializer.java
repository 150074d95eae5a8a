/*
 * Converts QuestionDetailDto and its 26 properties to and from an encoded form through one shared
 * instance. The static block fixes each property's index, and four places depend on those indices:
 * the decoder's switch, the encoder's write sequence, the array from d() and the childSerializers
 * slots. A property that is added or moved must change all four together. Decoding gathers values
 * into locals plus a 26-bit mask passed to the QuestionDetailDto constructor. Encoding always
 * writes id, title and authorId, and writes every other property behind a guard comparing it with
 * a fixed value.
 */
package data.remote.dto;

import java.util.List;

public final class QuestionDetailDtoSerializer implements xh.c0_2 {

    public static final QuestionDetailDtoSerializer INSTANCE;
    private static final vh.g_2 descriptor;

    static {
        QuestionDetailDtoSerializer questionDetailDtoSerializer = new QuestionDetailDtoSerializer();
        INSTANCE = questionDetailDtoSerializer;
        // Only id, title and authorId are registered with false. The other 23 properties carry
        // true, and those 23 are exactly the ones c guards.
        xh.c1_2 serialDescriptor = new xh.c1_2("com.quatelor.data.remote.dto.QuestionDetailDto", questionDetailDtoSerializer, 26);
        serialDescriptor.l("id", false);
        serialDescriptor.l("parentQuestionId", true);
        serialDescriptor.l("title", false);
        serialDescriptor.l("content", true);
        serialDescriptor.l("authorId", false);
        serialDescriptor.l("authorName", true);
        serialDescriptor.l("authorAvatar", true);
        serialDescriptor.l("likeCount", true);
        serialDescriptor.l("answerCount", true);
        serialDescriptor.l("askCount", true);
        serialDescriptor.l("sponsorAmount", true);
        serialDescriptor.l("sponsorTarget", true);
        serialDescriptor.l("sponsorPledged", true);
        serialDescriptor.l("viewCount", true);
        serialDescriptor.l("favoriteCount", true);
        serialDescriptor.l("completion", true);
        serialDescriptor.l("createdAt", true);
        serialDescriptor.l("updatedAt", true);
        serialDescriptor.l("skillTags", true);
        serialDescriptor.l("attackerCount", true);
        serialDescriptor.l("childQuestions", true);
        serialDescriptor.l("parentQuestion", true);
        serialDescriptor.l("hasAsked", true);
        serialDescriptor.l("hasFollowed", true);
        serialDescriptor.l("currentUserPledgedAmount", true);
        serialDescriptor.l("currentUserThankedAmount", true);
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
        // Slots 18 and 20 of QuestionDetailDto.childSerializers supply the serializers for
        // skillTags and childQuestions. c and d() use the same slots.
        ig.h_2[] serializers = QuestionDetailDto.childSerializers;
        String id = null;
        String title = null;
        String content = null;
        String parentQuestionId = null;
        String authorId = null;
        String authorName = null;
        String authorAvatar = null;
        // Every local starts at null, 0, 0.0f or false, which are the same values the encoder
        // skips for most optional properties.
        float completion = 0.0f;
        long createdAt = 0;
        long updatedAt = 0;
        List childQuestions = null;
        List skillTags = null;
        ChildQuestionDto parentQuestion = null;
        boolean next = true;
        // Each bit records which property index has been read
        int mask = 0;
        int sponsorAmount = 0;
        int favoriteCount = 0;
        int viewCount = 0;
        int currentUserThankedAmount = 0;
        int currentUserPledgedAmount = 0;
        int attackerCount = 0;
        int sponsorPledged = 0;
        int likeCount = 0;
        int sponsorTarget = 0;
        int askCount = 0;
        int answerCount = 0;
        boolean hasAsked = false;
        boolean hasFollowed = false;
        // The highest bit is for index 25, and 1 << 25 = 33554432, so all 26 bits fit in the int
        // mask. Index -1 ends the loop, and any index above 25 throws th.r_2 with that index.
        while (next) {
            int index = input.p(desc);
            switch (index) {
                case -1:
                    next = false;
                    break;
                case 0:
                    id = input.g(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    // The nullable properties at indices 1, 3, 6 and 21 go through q with their
                    // current value, matching the uh.a_2.b-wrapped entries of d(). authorName at
                    // index 5 is a plain g read.
                    parentQuestionId = (String) input.q(desc, 1, xh.o1_2.a, parentQuestionId);
                    mask |= 2;
                    break;
                case 2:
                    title = input.g(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    content = (String) input.q(desc, 3, xh.o1_2.a, content);
                    mask |= 8;
                    break;
                case 4:
                    authorId = input.g(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    authorName = input.g(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    authorAvatar = (String) input.q(desc, 6, xh.o1_2.a, authorAvatar);
                    mask |= 64;
                    break;
                case 7:
                    likeCount = input.x(desc, 7);
                    mask |= 128;
                    break;
                case 8:
                    answerCount = input.x(desc, 8);
                    mask |= 256;
                    break;
                case 9:
                    askCount = input.x(desc, 9);
                    mask |= 512;
                    break;
                case 10:
                    sponsorAmount = input.x(desc, 10);
                    mask |= 1024;
                    break;
                case 11:
                    sponsorTarget = input.x(desc, 11);
                    mask |= 2048;
                    break;
                case 12:
                    sponsorPledged = input.x(desc, 12);
                    mask |= 4096;
                    break;
                case 13:
                    viewCount = input.x(desc, 13);
                    mask |= 8192;
                    break;
                case 14:
                    favoriteCount = input.x(desc, 14);
                    mask |= 16384;
                    break;
                case 15:
                    // completion is the only float property. createdAt and updatedAt are longs
                    // read through u.
                    completion = input.a(desc, 15);
                    mask |= 32768;
                    break;
                case 16:
                    createdAt = input.u(desc, 16);
                    mask |= 65536;
                    break;
                case 17:
                    updatedAt = input.u(desc, 17);
                    mask |= 131072;
                    break;
                case 18:
                    // Both list properties go through e with their child serializer and the list
                    // read so far.
                    skillTags = (List) input.e(desc, 18, (th.b_2) serializers[18].getValue(), skillTags);
                    mask |= 262144;
                    break;
                case 19:
                    attackerCount = input.x(desc, 19);
                    mask |= 524288;
                    break;
                case 20:
                    childQuestions = (List) input.e(desc, 20, (th.b_2) serializers[20].getValue(), childQuestions);
                    mask |= 1048576;
                    break;
                case 21:
                    // parentQuestion is decoded with ChildQuestionDtoSerializer, the same instance
                    // c uses to write it.
                    parentQuestion = (ChildQuestionDto) input.q(desc, 21, ChildQuestionDtoSerializer.INSTANCE, parentQuestion);
                    mask |= 2097152;
                    break;
                case 22:
                    // hasAsked and hasFollowed come from r and stay false when absent from the
                    // input.
                    hasAsked = input.r(desc, 22);
                    mask |= 4194304;
                    break;
                case 23:
                    hasFollowed = input.r(desc, 23);
                    mask |= 8388608;
                    break;
                case 24:
                    currentUserPledgedAmount = input.x(desc, 24);
                    mask |= 16777216;
                    break;
                case 25:
                    currentUserThankedAmount = input.x(desc, 25);
                    mask |= 33554432;
                    break;
                default:
                    throw new th.r_2(index);
            }
        }
        input.o(desc);
        // Locals the loop never reached are passed as null, 0, 0.0f or false, alongside the mask
        // telling which were read. For example, input with only id, title and authorId gives mask
        // 1|4|16 = 21.
        return new QuestionDetailDto(mask, id, parentQuestionId, title, content, authorId, authorName, authorAvatar, likeCount, answerCount, askCount, sponsorAmount, sponsorTarget, sponsorPledged, viewCount, favoriteCount, completion, createdAt, updatedAt, skillTags, attackerCount, childQuestions, parentQuestion, hasAsked, hasFollowed, currentUserPledgedAmount, currentUserThankedAmount);
    }

    @Override
    public final void c(zh.s_2 encoder, Object value) {
        QuestionDetailDto self = (QuestionDetailDto) value;
        xg.q_2.e(self, "value");
        // Several fields are copied to locals first and others are read from self at the point of
        // writing. Either way, the writes follow property index order.
        String id = self.id;
        int sponsorPledged = self.sponsorPledged;
        int sponsorTarget = self.sponsorTarget;
        int sponsorAmount = self.sponsorAmount;
        int askCount = self.askCount;
        int answerCount = self.answerCount;
        int likeCount = self.likeCount;
        String authorAvatar = self.authorAvatar;
        String authorName = self.authorName;
        String content = self.content;
        String parentQuestionId = self.parentQuestionId;
        vh.g_2 desc = descriptor;
        zh.s_2 output = encoder.a(desc);
        ig.h_2[] serializers = QuestionDetailDto.childSerializers;
        // Optional properties are written only when they differ from their defaults or the format asks for defaults
        output.v(desc, 0, id);
        // parentQuestionId, content and authorAvatar are skipped when null. These optional strings
        // share xh.o1_2.a with the required string properties.
        if (output.x(desc) || parentQuestionId != null) {
            output.q(desc, 1, xh.o1_2.a, parentQuestionId);
        }
        output.v(desc, 2, self.title);
        if (output.x(desc) || content != null) {
            output.q(desc, 3, xh.o1_2.a, content);
        }
        output.v(desc, 4, self.authorId);
        if (output.x(desc) || !xg.q_2.a(authorName, "")) {
            output.v(desc, 5, authorName);
        }
        if (output.x(desc) || authorAvatar != null) {
            output.q(desc, 6, xh.o1_2.a, authorAvatar);
        }
        // Each int count from likeCount to favoriteCount is skipped when 0, unless x returns true
        // for the descriptor.
        if (output.x(desc) || likeCount != 0) {
            output.m(7, likeCount, desc);
        }
        if (output.x(desc) || answerCount != 0) {
            output.m(8, answerCount, desc);
        }
        if (output.x(desc) || askCount != 0) {
            output.m(9, askCount, desc);
        }
        if (output.x(desc) || sponsorAmount != 0) {
            output.m(10, sponsorAmount, desc);
        }
        if (output.x(desc) || sponsorTarget != 0) {
            output.m(11, sponsorTarget, desc);
        }
        if (output.x(desc) || sponsorPledged != 0) {
            output.m(12, sponsorPledged, desc);
        }
        if (output.x(desc) || self.viewCount != 0) {
            output.m(13, self.viewCount, desc);
        }
        if (output.x(desc) || self.favoriteCount != 0) {
            output.m(14, self.favoriteCount, desc);
        }
        // Float.compare is used instead of ==, so -0.0f counts as different from 0.0f and is
        // written, because Float.compare(-0.0f, 0.0f) is -1. NaN is written too.
        if (output.x(desc) || Float.compare(self.completion, 0.0f) != 0) {
            output.i(desc, 15, self.completion);
        }
        if (output.x(desc) || self.createdAt != 0) {
            output.o(desc, 16, self.createdAt);
        }
        if (output.x(desc) || self.updatedAt != 0) {
            output.o(desc, 17, self.updatedAt);
        }
        // skillTags and childQuestions are checked through xg.q_2.a against jg.s_2.a, the same
        // value CreateQuestionRequest assigns to skillIds when bit 3 is absent.
        if (output.x(desc) || !xg.q_2.a(self.skillTags, jg.s_2.a)) {
            output.r(desc, 18, (th.l_2) serializers[18].getValue(), self.skillTags);
        }
        if (output.x(desc) || self.attackerCount != 0) {
            output.m(19, self.attackerCount, desc);
        }
        if (output.x(desc) || !xg.q_2.a(self.childQuestions, jg.s_2.a)) {
            output.r(desc, 20, (th.l_2) serializers[20].getValue(), self.childQuestions);
        }
        if (output.x(desc) || self.parentQuestion != null) {
            output.q(desc, 21, ChildQuestionDtoSerializer.INSTANCE, self.parentQuestion);
        }
        // The two booleans are written only when true, or when x returns true. A false value is
        // left out like the zero counts.
        if (output.x(desc) || self.hasAsked) {
            output.c(desc, 22, self.hasAsked);
        }
        if (output.x(desc) || self.hasFollowed) {
            output.c(desc, 23, self.hasFollowed);
        }
        if (output.x(desc) || self.currentUserPledgedAmount != 0) {
            output.m(24, self.currentUserPledgedAmount, desc);
        }
        if (output.x(desc) || self.currentUserThankedAmount != 0) {
            output.m(25, self.currentUserThankedAmount, desc);
        }
        output.w(desc);
    }

    @Override
    public final th.c_2[] d() {
        ig.h_2[] serializers = QuestionDetailDto.childSerializers;
        // Array order equals property order. xh.j0_2.a sits at every int index, xh.b0_2.a at 15
        // for completion, xh.o0_2.a at 16 and 17 for the longs, and xh.g_2.a at 22 and 23 for the
        // booleans.
        return new th.c_2[]{xh.o1_2.a, uh.a_2.b(xh.o1_2.a), xh.o1_2.a, uh.a_2.b(xh.o1_2.a), xh.o1_2.a, xh.o1_2.a, uh.a_2.b(xh.o1_2.a), xh.j0_2.a, xh.j0_2.a, xh.j0_2.a, xh.j0_2.a, xh.j0_2.a, xh.j0_2.a, xh.j0_2.a, xh.j0_2.a, xh.b0_2.a, xh.o0_2.a, xh.o0_2.a, (th.c_2) serializers[18].getValue(), xh.j0_2.a, (th.c_2) serializers[20].getValue(), uh.a_2.b(ChildQuestionDtoSerializer.INSTANCE), xh.g_2.a, xh.g_2.a, xh.j0_2.a, xh.j0_2.a};
    }
}
