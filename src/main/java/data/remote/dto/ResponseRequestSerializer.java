/*
 * Converts ResponseRequest, with its model, input list, instructions and stream fields, to and
 * from an element-indexed form. The static block fixes the index of each name, and d lists the
 * element serializers in that order. b reads elements in any order into locals plus a presence
 * mask. c writes input every time and the other three fields only when they differ from their
 * defaults.
 */
package data.remote.dto;

import java.util.List;

public final class ResponseRequestSerializer implements xh.c0_2 {
    public static final ResponseRequestSerializer INSTANCE = new ResponseRequestSerializer();
    private static final vh.g_2 descriptor;

    static {
        // Four names are registered, matching the 4 passed here. Only input is flagged false, and
        // it is the only element c always writes.
        xh.c1_2 serialDesc = new xh.c1_2("com.quatelor.data.remote.dto.ResponseRequest", INSTANCE, 4);
        serialDesc.l("model", true);
        serialDesc.l("input", false);
        serialDesc.l("instructions", true);
        serialDesc.l("stream", true);
        descriptor = serialDesc;
    }

    @Override // xh.c0_2
    public final th.c_2[] d() {
        kotlin.Lazy[] lazySerializers = ResponseRequest.$childSerializers;
        // Index 1, the input list, uses the lazily built serializer from $childSerializers. model
        // is a plain string, and instructions is wrapped because it may be null.
        return new th.c_2[]{xh.o1_2.a, (th.c_2) lazySerializers[1].getValue(), uh.a_2.b(xh.o1_2.a), xh.g_2.a};
    }

    @Override // th.c_2
    public final Object b(wh.b_2 decoder) {
        vh.g_2 descriptor2 = descriptor;
        wh.a_2 beginStructure = decoder.w(descriptor2);
        kotlin.Lazy[] lazySerializers = ResponseRequest.$childSerializers;
        String model = null;
        List input = null;
        String instructions = null;
        // Bit n of i records index n, so a payload holding only input and stream yields i = 2 + 8
        // = 10.
        int i = 0;
        boolean stream = false;
        boolean decodeSequentially = true;
        while (decodeSequentially) {
            int decodeElementIndex = beginStructure.p(descriptor2);
            if (decodeElementIndex == -1) {
                decodeSequentially = false;
            } else if (decodeElementIndex == 0) {
                model = beginStructure.g(descriptor2, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                // input is read through e, not through q as instructions is, using the list
                // serializer from index 1.
                input = (List) beginStructure.e(descriptor2, 1, (th.b_2) lazySerializers[1].getValue(), input);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                instructions = (String) beginStructure.q(descriptor2, 2, xh.o1_2.a, instructions);
                i |= 4;
            } else {
                if (decodeElementIndex != 3) {
                    throw new th.r_2(decodeElementIndex);
                }
                stream = beginStructure.r(descriptor2, 3);
                i |= 8;
            }
        }
        beginStructure.o(descriptor2);
        return new ResponseRequest(i, model, input, instructions, stream);
    }

    @Override // th.c_2
    public final vh.g_2 a() {
        return descriptor;
    }

    @Override // th.c_2
    public final void c(zh.s_2 encoder, Object obj) {
        ResponseRequest value = (ResponseRequest) obj;
        xg.q_2.e(value, "value");
        vh.g_2 descriptor2 = descriptor;
        zh.s_2 beginStructure = encoder.a(descriptor2);
        kotlin.Lazy[] lazySerializers = ResponseRequest.$childSerializers;
        // model is left out only when it equals the literal default in this condition and the x
        // check fails; any other model string is written.
        if (beginStructure.x(descriptor2) || !xg.q_2.a(value.model, "gpt-4o")) {
            beginStructure.v(descriptor2, 0, value.model);
        }
        beginStructure.r(descriptor2, 1, (th.l_2) lazySerializers[1].getValue(), value.input);
        if (beginStructure.x(descriptor2) || value.instructions != null) {
            beginStructure.q(descriptor2, 2, xh.o1_2.a, value.instructions);
        }
        // A false stream matches its default and is dropped under the same rule.
        if (beginStructure.x(descriptor2) || value.stream) {
            beginStructure.c(descriptor2, 3, value.stream);
        }
        beginStructure.w(descriptor2);
    }
}
