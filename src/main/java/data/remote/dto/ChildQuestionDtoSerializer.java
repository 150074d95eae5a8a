/*
 * Reads and writes ChildQuestionDto objects with a six-field layout: id and title as strings,
 * askCount, answerCount and sponsorAmount as ints, and completion as a float. The static block
 * fixes the field order once. b copies incoming fields into locals and records each one in
 * seenMask before calling the ChildQuestionDto constructor. c writes id and title every time, and
 * writes the four numeric fields only when they differ from zero. d returns the element
 * serializers per index, in the same order as the names.
 */
package data.remote.dto;

public final class ChildQuestionDtoSerializer implements xh.c0_2 {
    public static final ChildQuestionDtoSerializer INSTANCE = new ChildQuestionDtoSerializer();
    private static final vh.g_2 descriptor;

    static {
        // Names are added in index order, 0 through 5, and these are the indices that b switches
        // on and c writes to. The false flag marks id and title, the two fields that c always
        // writes.
        xh.c1_2 pluginGeneratedSerialDescriptor = new xh.c1_2("com.quatelor.data.remote.dto.ChildQuestionDto", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("title", false);
        pluginGeneratedSerialDescriptor.l("askCount", true);
        pluginGeneratedSerialDescriptor.l("answerCount", true);
        pluginGeneratedSerialDescriptor.l("sponsorAmount", true);
        pluginGeneratedSerialDescriptor.l("completion", true);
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
        int answerCount = 0;
        int seenMask = 0;
        int askCount = 0;
        int sponsorAmount = 0;
        String id = null;
        String title = null;
        float completion = 0.0f;
        boolean reading = true;
        // Each case sets one bit, with index n setting 1 << n. A stream carrying id, title and
        // completion gives 1 + 2 + 32 = 35. A repeated index overwrites its local and leaves the
        // mask as it was.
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
                    title = compositeDecoder.g(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    askCount = compositeDecoder.x(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    answerCount = compositeDecoder.x(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    sponsorAmount = compositeDecoder.x(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    completion = compositeDecoder.a(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                default:
                    // An index outside 0..5 stops decoding with th.r_2 instead of being skipped.
                    throw new th.r_2(index);
            }
        }
        compositeDecoder.o(serialDescriptor);
        // The locals keep their starting values (null strings, zero numbers) for any index that
        // never came, and the clear bits in seenMask tell the constructor which ones those are.
        return new ChildQuestionDto(seenMask, id, title, askCount, answerCount, sponsorAmount, completion);
    }

    @Override
    public void c(zh.s_2 encoder, Object value) {
        ChildQuestionDto childQuestionDto = (ChildQuestionDto) value;
        vh.g_2 serialDescriptor = descriptor;
        zh.s_2 compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.v(serialDescriptor, 0, childQuestionDto.id);
        compositeEncoder.v(serialDescriptor, 1, childQuestionDto.title);
        // Each count is written only when it is non-zero or when the x check passes. Omitted
        // counts come back as 0 from b's starting values.
        if (compositeEncoder.x(serialDescriptor) || childQuestionDto.askCount != 0) {
            compositeEncoder.m(2, childQuestionDto.askCount, serialDescriptor);
        }
        if (compositeEncoder.x(serialDescriptor) || childQuestionDto.answerCount != 0) {
            compositeEncoder.m(3, childQuestionDto.answerCount, serialDescriptor);
        }
        if (compositeEncoder.x(serialDescriptor) || childQuestionDto.sponsorAmount != 0) {
            compositeEncoder.m(4, childQuestionDto.sponsorAmount, serialDescriptor);
        }
        // Float.compare makes -0.0f count as different from 0.0f, so it is written. A completion
        // of 0.0f itself is left out unless the x check passes.
        if (compositeEncoder.x(serialDescriptor) || Float.compare(childQuestionDto.completion, 0.0f) != 0) {
            compositeEncoder.i(serialDescriptor, 5, childQuestionDto.completion);
        }
        compositeEncoder.w(serialDescriptor);
    }

    @Override
    public th.c_2[] d() {
        xh.o1_2 stringSerializer = xh.o1_2.a;
        xh.j0_2 intSerializer = xh.j0_2.a;
        // The three int fields share one serializer object, and only index 5 uses xh.b0_2.a,
        // matching the float read at that index.
        return new th.c_2[]{stringSerializer, stringSerializer, intSerializer, intSerializer, intSerializer, xh.b0_2.a};
    }
}
