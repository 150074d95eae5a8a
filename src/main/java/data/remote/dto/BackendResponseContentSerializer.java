/*
 * Converts BackendResponseContent values to and from six named fields covering text, media URLs, a
 * timestamp and two message ids. One descriptor, built in the static block, drives reading in b(),
 * writing in c() and the descriptor lookup in a(). b() gathers the fields as p reports them,
 * builds a six-bit presence mask, and hands the mask and values to the constructor. c() writes
 * each field only when it differs from its default or x returns true, so a value that is still at
 * its default may be left out of the output.
 */
package data.remote.dto;

public final class BackendResponseContentSerializer implements xh.c0_2 {
    public static final BackendResponseContentSerializer INSTANCE = new BackendResponseContentSerializer();
    private static final vh.g_2 descriptor;

    static {
        // All six fields are registered with true, and every one of them is written conditionally
        // in c(). Their registration order sets the indices 0 to 5 used below.
        xh.c1_2 builder = new xh.c1_2("com.quatelor.data.remote.dto.BackendResponseContent", INSTANCE, 6);
        builder.l("text", true);
        builder.l("image_url", true);
        builder.l("audio_url", true);
        builder.l("timestamp", true);
        builder.l("human_message_id", true);
        builder.l("ai_message_id", true);
        descriptor = builder;
    }

    @Override
    public th.c_2[] d() {
        // One entry per field, in index order. The four nullable string fields use the
        // uh.a_2.b-wrapped string entry. text uses the plain string entry and timestamp uses
        // xh.o0_2.a.
        xh.o1_2 stringSerializer = xh.o1_2.a;
        return new th.c_2[]{stringSerializer, uh.a_2.b(stringSerializer), uh.a_2.b(stringSerializer), xh.o0_2.a, uh.a_2.b(stringSerializer), uh.a_2.b(stringSerializer)};
    }

    @Override
    public Object b(wh.b_2 decoder) {
        vh.g_2 serialDescriptor = descriptor;
        wh.a_2 composite = decoder.w(serialDescriptor);
        // Presence bits: 1 is text, 2 is imageUrl, 4 is audioUrl, 8 is timestamp, 16 is
        // humanMessageId and 32 is aiMessageId. For example, text plus timestamp gives 9.
        int seen = 0;
        String text = null;
        String imageUrl = null;
        String audioUrl = null;
        String humanMessageId = null;
        long timestamp = 0;
        String aiMessageId = null;
        boolean reading = true;
        while (reading) {
            int index = composite.p(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    text = composite.g(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The nullable fields are read through q, which receives the previously held
                    // value (initially null). text is read through g instead.
                    imageUrl = (String) composite.q(serialDescriptor, 1, xh.o1_2.a, imageUrl);
                    seen |= 2;
                    break;
                case 2:
                    audioUrl = (String) composite.q(serialDescriptor, 2, xh.o1_2.a, audioUrl);
                    seen |= 4;
                    break;
                case 3:
                    // timestamp is the only long field, so it goes through u rather than a string
                    // reader.
                    timestamp = composite.u(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    humanMessageId = (String) composite.q(serialDescriptor, 4, xh.o1_2.a, humanMessageId);
                    seen |= 16;
                    break;
                case 5:
                    aiMessageId = (String) composite.q(serialDescriptor, 5, xh.o1_2.a, aiMessageId);
                    seen |= 32;
                    break;
                // An index outside -1..5 aborts decoding.
                default:
                    throw new th.r_2(index);
            }
        }
        composite.o(serialDescriptor);
        return new BackendResponseContent(seen, text, imageUrl, audioUrl, timestamp, humanMessageId, aiMessageId);
    }

    @Override
    public vh.g_2 a() {
        return descriptor;
    }

    @Override
    public void c(zh.s_2 encoder, Object value) {
        BackendResponseContent content = (BackendResponseContent) value;
        xg.q_2.e(content, "value");
        String aiMessageId = content.aiMessageId;
        String humanMessageId = content.humanMessageId;
        long timestamp = content.timestamp;
        String audioUrl = content.audioUrl;
        String imageUrl = content.imageUrl;
        String text = content.text;
        vh.g_2 serialDescriptor = descriptor;
        zh.s_2 output = encoder.a(serialDescriptor);
        // text is skipped only when x is false and q_2.a(text, "") holds.
        if (output.x(serialDescriptor) || !xg.q_2.a(text, "")) {
            output.v(serialDescriptor, 0, text);
        }
        // The nullable fields are omitted while they are null, unless x returns true.
        if (output.x(serialDescriptor) || imageUrl != null) {
            output.q(serialDescriptor, 1, xh.o1_2.a, imageUrl);
        }
        if (output.x(serialDescriptor) || audioUrl != null) {
            output.q(serialDescriptor, 2, xh.o1_2.a, audioUrl);
        }
        // The default timestamp is the current time, so it is written unless it happens to match it.
        if (output.x(serialDescriptor) || timestamp != System.currentTimeMillis()) {
            output.o(serialDescriptor, 3, timestamp);
        }
        if (output.x(serialDescriptor) || humanMessageId != null) {
            output.q(serialDescriptor, 4, xh.o1_2.a, humanMessageId);
        }
        if (output.x(serialDescriptor) || aiMessageId != null) {
            output.q(serialDescriptor, 5, xh.o1_2.a, aiMessageId);
        }
        // The calls above keep indices in ascending order, matching the order in which the
        // descriptor was registered.
        output.w(serialDescriptor);
    }
}
