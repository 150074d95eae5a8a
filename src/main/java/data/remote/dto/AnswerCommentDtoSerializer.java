/*
 * Converts AnswerCommentDto to and from an encoded form through a single shared instance built in
 * the static block. The static block registers nine property names in index order. The decoder,
 * the encoder and the array from d() all rely on that order: index 0 is id and 8 is createdAt.
 * Decoding reads indexed values until -1, records each index seen as a bit, and passes those bits
 * to the AnswerCommentDto constructor. Encoding always writes id, answerId, authorId and content,
 * and writes the five flagged properties only under a guard.
 */
package data.remote.dto;

public final class AnswerCommentDtoSerializer implements xh.c0_2 {

    public static final AnswerCommentDtoSerializer INSTANCE;

    private static final vh.g_2 descriptor;

    static {
        AnswerCommentDtoSerializer answerCommentDtoSerializer = new AnswerCommentDtoSerializer();
        INSTANCE = answerCommentDtoSerializer;
        // The count 9 must match the number of l calls below. The properties registered with true
        // are exactly the five that c writes only under a condition: authorName, authorAvatar,
        // parentCommentId, likeCount and createdAt.
        xh.c1_2 serialDescriptor = new xh.c1_2("com.quatelor.data.remote.dto.AnswerCommentDto", answerCommentDtoSerializer, 9);
        serialDescriptor.l("id", false);
        serialDescriptor.l("answerId", false);
        serialDescriptor.l("authorId", false);
        serialDescriptor.l("authorName", true);
        serialDescriptor.l("authorAvatar", true);
        serialDescriptor.l("content", false);
        serialDescriptor.l("parentCommentId", true);
        serialDescriptor.l("likeCount", true);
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
        String id = null;
        String answerId = null;
        String authorId = null;
        String authorName = null;
        String authorAvatar = null;
        String content = null;
        String parentCommentId = null;
        long createdAt = 0;
        int likeCount = 0;
        // Each bit records which property index has been read
        int mask = 0;
        boolean next = true;
        while (next) {
            // Index -1 ends the loop. Any index outside 0 to 8 throws th.r_2 carrying that index,
            // so a property the descriptor does not list stops decoding rather than being passed
            // over.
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
                    answerId = input.g(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    authorId = input.g(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    authorName = input.g(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    // authorAvatar and parentCommentId go through q with xh.o1_2.a and their
                    // current value, unlike the plain g reads. These are the same two indices that
                    // d() wraps in uh.a_2.b.
                    authorAvatar = (String) input.q(desc, 4, xh.o1_2.a, authorAvatar);
                    mask |= 16;
                    break;
                case 5:
                    content = input.g(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    parentCommentId = (String) input.q(desc, 6, xh.o1_2.a, parentCommentId);
                    mask |= 64;
                    break;
                case 7:
                    likeCount = input.x(desc, 7);
                    mask |= 128;
                    break;
                case 8:
                    createdAt = input.u(desc, 8);
                    mask |= 256;
                    break;
                default:
                    throw new th.r_2(index);
            }
        }
        input.o(desc);
        // The mask tells the constructor which properties arrived. For example, input holding only
        // id, answerId, authorId and content yields mask 1|2|4|32 = 39, and the other five locals
        // are passed still null or 0.
        return new AnswerCommentDto(mask, id, answerId, authorId, authorName, authorAvatar, content, parentCommentId, likeCount, createdAt);
    }

    @Override
    public final void c(zh.s_2 encoder, Object value) {
        AnswerCommentDto self = (AnswerCommentDto) value;
        xg.q_2.e(self, "value");
        String id = self.id;
        long createdAt = self.createdAt;
        int likeCount = self.likeCount;
        String parentCommentId = self.parentCommentId;
        String authorAvatar = self.authorAvatar;
        String authorName = self.authorName;
        vh.g_2 desc = descriptor;
        zh.s_2 output = encoder.a(desc);
        output.v(desc, 0, id);
        output.v(desc, 1, self.answerId);
        output.v(desc, 2, self.authorId);
        // authorName is skipped when xg.q_2.a matches it with the empty string, likeCount and
        // createdAt when they are 0, and the two nullable strings when they are null. Each of
        // these is written anyway when x returns true for this descriptor.
        if (output.x(desc) || !xg.q_2.a(authorName, "")) {
            output.v(desc, 3, authorName);
        }
        if (output.x(desc) || authorAvatar != null) {
            output.q(desc, 4, xh.o1_2.a, authorAvatar);
        }
        output.v(desc, 5, self.content);
        if (output.x(desc) || parentCommentId != null) {
            output.q(desc, 6, xh.o1_2.a, parentCommentId);
        }
        if (output.x(desc) || likeCount != 0) {
            output.m(7, likeCount, desc);
        }
        if (output.x(desc) || createdAt != 0) {
            output.o(desc, 8, createdAt);
        }
        output.w(desc);
    }

    @Override
    public final th.c_2[] d() {
        xh.o1_2 stringSerializer = xh.o1_2.a;
        // Entries follow property index order. The uh.a_2.b-wrapped string serializer sits at
        // indices 4 and 6, matching the nullable reads. Indices 7 and 8 hold xh.j0_2.a and
        // xh.o0_2.a for the int likeCount and the long createdAt.
        return new th.c_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, uh.a_2.b(stringSerializer), stringSerializer, uh.a_2.b(stringSerializer), xh.j0_2.a, xh.o0_2.a};
    }
}
