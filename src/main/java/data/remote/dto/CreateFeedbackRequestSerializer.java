/*
 * Serializes CreateFeedbackRequest with a descriptor of two properties: userId at index 0 and
 * content at index 1, both registered with false. Decoding in b collects the two strings and a bit
 * mask, 1 for userId and 2 for content, and hands them to the CreateFeedbackRequest constructor.
 * Encoding in c writes both strings every time, with no skip check. The array from d gives one
 * serializer per index, in that same order.
 */
package data.remote.dto;

public final class CreateFeedbackRequestSerializer implements xh.c0_2 {
    public static final CreateFeedbackRequestSerializer INSTANCE;
    private static final vh.g_2 descriptor;
    static {
        CreateFeedbackRequestSerializer serializer = new CreateFeedbackRequestSerializer();
        INSTANCE = serializer;
        xh.c1_2 pluginDescriptor = new xh.c1_2("com.quatelor.data.remote.dto.CreateFeedbackRequest", serializer, 2);
        pluginDescriptor.l("userId", false);
        pluginDescriptor.l("content", false);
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
        String userId = null;
        String content = null;
        // Loop until all properties deserialized
        boolean componentLoop = true;
        while (componentLoop) {
            // An index of -1 ends the loop, and any index other than 0 or 1 throws th.r_2. Reading
            // both fields gives i = 3, and reading only content gives i = 2.
            int index = b.p(descriptor2);
            switch (index) {
                case -1:
                    componentLoop = false;
                    break;
                case 0:
                    userId = b.g(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    content = b.g(descriptor2, 1);
                    i |= 2;
                    break;
                default:
                    throw new th.r_2(index);
            }
        }
        // Looping done
        b.o(descriptor2);
        // Return component object with properties
        return new CreateFeedbackRequest(i, userId, content);
    }

    @Override
    public final void c(zh.s_2 encoder, Object obj) {
        xg.q_2.e(obj, "value");
        CreateFeedbackRequest createFeedbackRequest = (CreateFeedbackRequest)obj;
        vh.g_2 descriptor2 = descriptor;

        // Get the output encoder
        zh.s_2 output = encoder.a(descriptor2);
        String useUserId = createFeedbackRequest.userId;
        String useContent = createFeedbackRequest.content;

        // Neither property goes through output.x, so both are written in index order on every
        // call.
        output.v(descriptor2, 0, useUserId);
        output.v(descriptor2, 1, useContent);
        output.w(descriptor2);
    }

    @Override
    public final th.c_2[] d() {
        // Get an array of serializers for properties
        th.c_2 nullableUserId = xh.o1_2.a;
        // Both entries are plain xh.o1_2.a, with no uh.a_2.b wrapping, unlike the optional strings
        // in the other serializers.
        th.c_2 nullableContent = xh.o1_2.a;
        // Return component array of serializers
        return new th.c_2[] {nullableUserId, nullableContent};
    }
}
