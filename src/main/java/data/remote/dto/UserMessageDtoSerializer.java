/*
 * Reads and writes UserMessageDto with six elements. The four strings id, fromUserId, toUserId and
 * content are registered with false, and createdAt and isPublic with true. b switches on each
 * index until -1, filling locals and a seen mask, and passes both to the UserMessageDto
 * constructor. c writes the four strings every time and the last two only under a condition. The
 * element names differ from the fields: id, fromUserId and toUserId come from messageId, senderId
 * and recipientId.
 */
package data.remote.dto;

public final class UserMessageDtoSerializer implements xh.c0_2 {
    public static final UserMessageDtoSerializer INSTANCE;
    private static final vh.g_2 descriptor;

    static {
        UserMessageDtoSerializer serializer = new UserMessageDtoSerializer();
        INSTANCE = serializer;
        xh.c1_2 classDescriptor = new xh.c1_2("com.quatelor.data.remote.dto.UserMessageDto", serializer, 6);
        classDescriptor.l("id", false);
        classDescriptor.l("fromUserId", false);
        classDescriptor.l("toUserId", false);
        classDescriptor.l("content", false);
        classDescriptor.l("createdAt", true);
        classDescriptor.l("isPublic", true);
        descriptor = classDescriptor;
    }

    @Override
    public final vh.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(wh.b_2 decoder) {
        vh.g_2 desc = descriptor;
        wh.a_2 composite = decoder.w(desc);
        // Bit mask of the elements read from the input
        int seen = 0;
        boolean isPublic = false;
        String id = null;
        String fromUserId = null;
        String toUserId = null;
        String content = null;
        // createdAt starts at 0L and isPublic at false; both keep these values when their elements
        // never appear, and their bits stay clear.
        long createdAt = 0L;
        int reading = 1;
        // Bits follow the index order: id 1, fromUserId 2, toUserId 4, content 8, createdAt 16 and
        // isPublic 32. So input with all six elements gives seen 63.
        while (reading != 0) {
            int index = composite.p(desc);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    id = composite.g(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    fromUserId = composite.g(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    toUserId = composite.g(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    content = composite.g(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    createdAt = composite.u(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    isPublic = composite.r(desc, 5);
                    seen |= 32;
                    break;
                default:
                    throw new th.r_2(index);
            }
        }
        composite.o(desc);
        return new UserMessageDto(seen, id, fromUserId, toUserId, content, createdAt, isPublic);
    }

    @Override
    public final void c(zh.s_2 encoder, Object value) {
        UserMessageDto userMessageDto = (UserMessageDto) value;
        xg.q_2.e(userMessageDto, "value");
        vh.g_2 desc = descriptor;
        zh.s_2 output = encoder.a(desc);
        String id = userMessageDto.messageId;
        boolean isPublic = userMessageDto.isPublic;
        long createdAt = userMessageDto.createdAt;
        output.v(desc, 0, id);
        output.v(desc, 1, userMessageDto.senderId);
        output.v(desc, 2, userMessageDto.recipientId);
        output.v(desc, 3, userMessageDto.content);
        // createdAt is skipped when it is 0L, unless x(desc) returns true.
        if (output.x(desc) || createdAt != 0L) {
            output.o(desc, 4, createdAt);
        }
        // isPublic is written when it is false or when x(desc) returns true, so a true value is
        // otherwise left out. For example, isPublic true with createdAt 0 writes only the four
        // strings.
        if (output.x(desc) || !isPublic) {
            output.c(desc, 5, isPublic);
        }
        output.w(desc);
    }

    @Override
    public final th.c_2[] d() {
        xh.o1_2 stringSerializer = xh.o1_2.a;
        // The entries follow index order: four string serializers, then xh.o0_2.a for the long
        // createdAt, then xh.g_2.a for isPublic.
        return new th.c_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, xh.o0_2.a, xh.g_2.a};
    }
}
