/*
 * Serializes BackendChatRequest through a descriptor that lists six properties in a fixed index
 * order: input, session_id, image, mime_type, timestamp and alone. Decoding in b reads indexes
 * until it gets -1, stores each value and sets one bit per index in a mask, which then goes to the
 * BackendChatRequest constructor along with the values. Encoding in c writes the first two
 * properties every time and writes each of the other four only when a check passes. The array from
 * d holds one serializer per index in the same order, so the descriptor, the switch cases and that
 * array must change together.
 */
package data.remote.dto;

public final class BackendChatRequestSerializer implements xh.c0_2 {
    public static final BackendChatRequestSerializer INSTANCE;
    private static final vh.g_2 descriptor;
    static {
        BackendChatRequestSerializer serializer = new BackendChatRequestSerializer();
        INSTANCE = serializer;
        // The count 6 matches the number of l calls below, and each l call's index is its
        // position. The second argument to l is false for input and session_id and true for the
        // four others.
        xh.c1_2 pluginDescriptor = new xh.c1_2("com.quatelor.data.remote.dto.BackendChatRequest", serializer, 6);
        pluginDescriptor.l("input", false);
        pluginDescriptor.l("session_id", false);
        pluginDescriptor.l("image", true);
        pluginDescriptor.l("mime_type", true);
        pluginDescriptor.l("timestamp", true);
        pluginDescriptor.l("alone", true);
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
        String input = null;
        String sessionId = null;
        String image = null;
        String mimeType = null;
        // A property that is never read keeps its starting value here. The mask, not these values,
        // tells the constructor which properties arrived.
        long timestamp = 0;
        boolean alone = false;
        // Loop until all properties deserialized
        boolean componentLoop = true;
        while (componentLoop) {
            // An index of -1 ends the loop. Any index outside 0 to 5 falls to the default case,
            // which throws th.r_2 with that index.
            int index = b.p(descriptor2);
            switch (index) {
                case -1:
                    componentLoop = false;
                    break;
                case 0:
                    input = b.g(descriptor2, 0);
                    // Bit n marks index n as read. For example, a payload holding only input and
                    // session_id leaves i = 1 | 2 = 3.
                    i |= 1;
                    break;
                case 1:
                    sessionId = b.g(descriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    // The current image value is passed back in as the last argument to b.q, and
                    // mime_type does the same at index 3.
                    image = (String) b.q(descriptor2, 2, xh.o1_2.a, image);
                    i |= 4;
                    break;
                case 3:
                    mimeType = (String) b.q(descriptor2, 3, xh.o1_2.a, mimeType);
                    i |= 8;
                    break;
                case 4:
                    timestamp = b.u(descriptor2, 4);
                    i |= 16;
                    break;
                case 5:
                    alone = b.r(descriptor2, 5);
                    i |= 32;
                    break;
                default:
                    throw new th.r_2(index);
            }
        }
        // Looping done
        b.o(descriptor2);
        // Return component object with properties
        return new BackendChatRequest(i, input, sessionId, image, mimeType, timestamp, alone);
    }

    @Override
    public final void c(zh.s_2 encoder, Object obj) {
        xg.q_2.e(obj, "value");
        BackendChatRequest backendChatRequest = (BackendChatRequest)obj;
        vh.g_2 descriptor2 = descriptor;

        // Get the output encoder
        zh.s_2 output = encoder.a(descriptor2);
        // Despite its name, useInput holds alone, not input, and it is used only for index 5.
        boolean useInput = backendChatRequest.alone;
        long useTimestamp = backendChatRequest.timestamp;
        String useMimeType = backendChatRequest.mimeType;
        String useImage = backendChatRequest.image;

        output.v(descriptor2, 0, backendChatRequest.input);
        output.v(descriptor2, 1, backendChatRequest.sessionId);

        // Encode property image
        boolean should = output.x(descriptor2);

        if (should || useImage != null) {
            // Write to image
            output.q(descriptor2, 2, xh.o1_2.a, useImage);
        }

        // Encode property mimeType
        boolean should2 = output.x(descriptor2);

        if (should2 || useMimeType != null) {
            // Write to mimeType
            output.q(descriptor2, 3, xh.o1_2.a, useMimeType);
        }

        // Encode property timestamp
        boolean should3 = output.x(descriptor2);

        // A timestamp of 0 is left out unless x returns true, while a timestamp of 42 is always
        // written.
        if (should3 || useTimestamp != 0L) {
            // Write to timestamp
            output.o(descriptor2, 4, useTimestamp);
        }

        // Encode property alone
        boolean should4 = output.x(descriptor2);

        // The test is inverted for this property: alone is written when it is false, and true is
        // left out unless x returns true.
        if (should4 || !useInput) {
            // Write to alone
            output.c(descriptor2, 5, useInput);
        }
        // This runs once, after the last property, and pairs with the encoder.a call that opened
        // the output.
        output.w(descriptor2);
    }

    @Override
    public final th.c_2[] d() {
        // Get an array of serializers for properties
        th.c_2 nullableInput = xh.o1_2.a;
        th.c_2 nullableSessionId = xh.o1_2.a;
        // Get nullable serializers for property image
        th.c_2 nullableImage = uh.a_2.b(xh.o1_2.a);

        // Get nullable serializers for property mimeType
        th.c_2 nullableMimeType = uh.a_2.b(xh.o1_2.a);

        // Get serializer for property timestamp
        th.c_2 timestamp = xh.o0_2.a;
        th.c_2 alone = xh.g_2.a;
        // Return component array of serializers
        return new th.c_2[] {nullableInput, nullableSessionId, nullableImage, nullableMimeType, timestamp, alone};
    }
}
