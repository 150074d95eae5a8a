/*
 * Converts CreateQuestionRequest values to and from four named fields: title, content, authorId
 * and skillIds. The list field gets its element handling from
 * CreateQuestionRequest.childSerializers, slot 3, and d(), b() and c() all read that slot through
 * getValue(). b() collects the fields into a presence mask for the constructor. c() always writes
 * title and authorId, and writes content and skillIds only when they differ from their defaults or
 * x returns true.
 */
package data.remote.dto;

import java.util.List;

public final class CreateQuestionRequestSerializer implements xh.c0_2 {
    public static final CreateQuestionRequestSerializer INSTANCE = new CreateQuestionRequestSerializer();
    private static final vh.g_2 descriptor;

    static {
        // Fields registered with false (title and authorId) are exactly the ones c() writes
        // unconditionally.
        xh.c1_2 builder = new xh.c1_2("com.quatelor.data.remote.dto.CreateQuestionRequest", INSTANCE, 4);
        builder.l("title", false);
        builder.l("content", true);
        builder.l("authorId", false);
        builder.l("skillIds", true);
        descriptor = builder;
    }

    @Override
    public th.c_2[] d() {
        // Only slot 3 of childSerializers is read here. It is cast to th.c_2 in d(), to th.b_2 in
        // b() and to th.l_2 in c().
        ig.h_2[] serializers = CreateQuestionRequest.childSerializers;
        xh.o1_2 stringSerializer = xh.o1_2.a;
        return new th.c_2[]{stringSerializer, uh.a_2.b(stringSerializer), stringSerializer, (th.c_2) serializers[3].getValue()};
    }

    @Override
    public Object b(wh.b_2 decoder) {
        vh.g_2 serialDescriptor = descriptor;
        wh.a_2 composite = decoder.w(serialDescriptor);
        ig.h_2[] serializers = CreateQuestionRequest.childSerializers;
        List skillIds = null;
        String title = null;
        String content = null;
        String authorId = null;
        // Presence bits: 1 is title, 2 is content, 4 is authorId and 8 is skillIds. A request with
        // only the required fields yields 5.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.p(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                title = composite.g(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                content = (String) composite.q(serialDescriptor, 1, xh.o1_2.a, content);
                seen |= 2;
            } else if (index == 2) {
                authorId = composite.g(serialDescriptor, 2);
                seen |= 4;
            } else if (index != 3) {
                throw new th.r_2(index);
            } else {
                // skillIds is read through e with the slot-3 entry, passing the previously held
                // list (initially null).
                skillIds = (List) composite.e(serialDescriptor, 3, (th.b_2) serializers[3].getValue(), skillIds);
                seen |= 8;
            }
        }
        composite.o(serialDescriptor);
        // Values that were never read are left null, so the constructor relies on the seen mask to
        // tell absent fields apart.
        return new CreateQuestionRequest(seen, title, content, authorId, skillIds);
    }

    @Override
    public vh.g_2 a() {
        return descriptor;
    }

    @Override
    public void c(zh.s_2 encoder, Object value) {
        CreateQuestionRequest request = (CreateQuestionRequest) value;
        xg.q_2.e(request, "value");
        vh.g_2 serialDescriptor = descriptor;
        zh.s_2 output = encoder.a(serialDescriptor);
        ig.h_2[] serializers = CreateQuestionRequest.childSerializers;
        String title = request.title;
        List skillIds = request.skillIds;
        String content = request.content;
        // The two required strings are written at fixed indices 0 and 2, with content placed
        // between them at index 1.
        output.v(serialDescriptor, 0, title);
        if (output.x(serialDescriptor) || content != null) {
            output.q(serialDescriptor, 1, xh.o1_2.a, content);
        }
        output.v(serialDescriptor, 2, request.authorId);
        // skillIds is skipped when it matches jg.s_2.a, which is the same value SkillDetailDto
        // assigns to its list fields when they are absent.
        if (output.x(serialDescriptor) || !xg.q_2.a(skillIds, jg.s_2.a)) {
            output.r(serialDescriptor, 3, (th.l_2) serializers[3].getValue(), skillIds);
        }
        output.w(serialDescriptor);
    }
}
