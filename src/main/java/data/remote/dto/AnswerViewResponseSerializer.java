/*
 * Converts AnswerViewResponse objects to and from a field-by-field stream with a fixed two-field
 * layout: answerId at index 0 and viewCount at index 1. One shared INSTANCE holds a descriptor
 * that the static block builds once. a returns that descriptor, b rebuilds an object from the
 * indices the decoder yields, c writes an object back out, and d lists one element serializer per
 * index, in the same order.
 */
package data.remote.dto;

public final class AnswerViewResponseSerializer implements xh.c0_2 {
    public static final AnswerViewResponseSerializer INSTANCE = new AnswerViewResponseSerializer();
    private static final vh.g_2 descriptor;

    static {
        // The last argument, 2, equals the number of names added below. The false flag marks
        // answerId, the one field c always writes.
        xh.c1_2 pluginGeneratedSerialDescriptor = new xh.c1_2("com.quatelor.data.remote.dto.AnswerViewResponse", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.l("answerId", false);
        pluginGeneratedSerialDescriptor.l("viewCount", true);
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
        String answerId = null;
        int seenMask = 0;
        int viewCount = 0;
        while (reading) {
            // Fields may arrive in any order. A repeated index overwrites the earlier value, and
            // setting its bit again leaves seenMask unchanged. The value -1 ends the loop, and any
            // index other than 0 or 1 throws th.r_2 with that index.
            int index = compositeDecoder.p(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                answerId = compositeDecoder.g(serialDescriptor, 0);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    throw new th.r_2(index);
                }
                viewCount = compositeDecoder.x(serialDescriptor, 1);
                seenMask |= 2;
            }
        }
        compositeDecoder.o(serialDescriptor);
        // seenMask tells the constructor which fields arrived: bit 1 is answerId and bit 2 is
        // viewCount. A stream that holds only answerId yields 1.
        return new AnswerViewResponse(seenMask, viewCount, answerId);
    }

    @Override
    public void c(zh.s_2 encoder, Object value) {
        AnswerViewResponse answerViewResponse = (AnswerViewResponse) value;
        vh.g_2 serialDescriptor = descriptor;
        zh.s_2 compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.v(serialDescriptor, 0, answerViewResponse.answerId);
        // A zero viewCount is left out unless the x check on the descriptor passes. A reader then
        // sees no index 1 and keeps its starting value of 0, so a zero count survives the round
        // trip.
        if (compositeEncoder.x(serialDescriptor) || answerViewResponse.viewCount != 0) {
            compositeEncoder.m(1, answerViewResponse.viewCount, serialDescriptor);
        }
        compositeEncoder.w(serialDescriptor);
    }

    @Override
    public th.c_2[] d() {
        // The first entry serves the string at index 0 and the second serves the int at index 1.
        return new th.c_2[]{xh.o1_2.a, xh.j0_2.a};
    }
}
