/*
 * Reads and writes CreateChildQuestionRequest as four elements: title, content, authorId and
 * skillIds. The static descriptor registers them in index order, and the same indexes drive the
 * decode loop, the writes in c and the array from d. The serializer for skillIds comes from slot 3
 * of the kotlin.Lazy array CreateChildQuestionRequest.childSerializers, taken through getValue.
 * Decoding builds a seen mask with one bit per index and passes it to the
 * CreateChildQuestionRequest constructor.
 */
package data.remote.dto;

import java.util.List;

public final class CreateChildQuestionRequestSerializer implements xh.c0_2 {
    public static final CreateChildQuestionRequestSerializer INSTANCE;
    private static final vh.g_2 descriptor;

    static {
        CreateChildQuestionRequestSerializer createChildQuestionRequestSerializer = new CreateChildQuestionRequestSerializer();
        INSTANCE = createChildQuestionRequestSerializer;
        xh.c1_2 classDescriptor = new xh.c1_2("com.quatelor.data.remote.dto.CreateChildQuestionRequest", createChildQuestionRequestSerializer, 4);
        classDescriptor.l("title", false);
        // content and skillIds are registered with true and title and authorId with false; c
        // writes the two true-marked elements only under a condition.
        classDescriptor.l("content", true);
        classDescriptor.l("authorId", false);
        classDescriptor.l("skillIds", true);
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
        kotlin.Lazy[] childSerializers = CreateChildQuestionRequest.childSerializers;
        boolean reading = true;
        List skillIds = null;
        String content = null;
        String title = null;
        String authorId = null;
        // Bit mask of the elements read from the input
        int seen = 0;
        // Bits follow the index: title 1, content 2, authorId 4, skillIds 8. For example, input
        // with only title and authorId gives seen 5.
        while (reading) {
            int index = composite.p(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                title = composite.g(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                content = (String) composite.q(desc, 1, xh.o1_2.a, content);
                seen |= 2;
            } else if (index == 2) {
                authorId = composite.g(desc, 2);
                seen |= 4;
            } else if (index == 3) {
                skillIds = (List) composite.e(desc, 3, (th.b_2) childSerializers[3].getValue(), skillIds);
                seen |= 8;
            } else {
                throw new th.r_2(index);
            }
        }
        composite.o(desc);
        return new CreateChildQuestionRequest(seen, title, content, authorId, skillIds);
    }

    @Override
    public final void c(zh.s_2 encoder, Object value) {
        CreateChildQuestionRequest createChildQuestionRequest = (CreateChildQuestionRequest) value;
        xg.q_2.e(createChildQuestionRequest, "value");
        vh.g_2 desc = descriptor;
        zh.s_2 output = encoder.a(desc);
        kotlin.Lazy[] childSerializers = CreateChildQuestionRequest.childSerializers;
        String title = createChildQuestionRequest.title;
        List skillIds = createChildQuestionRequest.skillIds;
        String content = createChildQuestionRequest.content;
        output.v(desc, 0, title);
        // content is written when it is non-null or when x(desc) returns true, so otherwise a null
        // content is left out.
        if (output.x(desc) || content != null) {
            output.q(desc, 1, xh.o1_2.a, content);
        }
        output.v(desc, 2, createChildQuestionRequest.authorId);
        // skillIds is skipped when it equals jg.s_2.a, unless x(desc) returns true.
        if (output.x(desc) || !xg.q_2.a(skillIds, jg.s_2.a)) {
            output.r(desc, 3, (th.l_2) childSerializers[3].getValue(), skillIds);
        }
        output.w(desc);
    }

    @Override
    public final th.c_2[] d() {
        kotlin.Lazy[] childSerializers = CreateChildQuestionRequest.childSerializers;
        xh.o1_2 stringSerializer = xh.o1_2.a;
        // The array order must match the element indexes. content uses the string serializer
        // wrapped by uh.a_2.b, matching its q read, and skillIds reuses lazy slot 3.
        return new th.c_2[]{stringSerializer, uh.a_2.b(stringSerializer), stringSerializer, (th.c_2) childSerializers[3].getValue()};
    }
}
