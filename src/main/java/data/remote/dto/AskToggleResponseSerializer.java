/*
 * Reads and writes AskToggleResponse as a structure with the single element "asked", whose
 * descriptor is built once in the static block and shared through INSTANCE. b loops over element
 * indexes until it sees -1, records each index read in the seen mask and passes the mask to the
 * AskToggleResponse constructor. c always writes asked at index 0.
 */
package data.remote.dto;

public final class AskToggleResponseSerializer implements xh.c0_2 {
    public static final AskToggleResponseSerializer INSTANCE;
    private static final vh.g_2 descriptor;

    static {
        AskToggleResponseSerializer askToggleResponseSerializer = new AskToggleResponseSerializer();
        INSTANCE = askToggleResponseSerializer;
        // The 1 is the element count and has to match the number of l calls that follow; "asked"
        // is registered with false as its second argument.
        xh.c1_2 classDescriptor = new xh.c1_2("com.quatelor.data.remote.dto.AskToggleResponse", askToggleResponseSerializer, 1);
        classDescriptor.l("asked", false);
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
        boolean reading = true;
        // Bit mask of the elements read from the input
        int seen = 0;
        boolean asked = false;
        while (reading) {
            int index = composite.p(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                asked = composite.r(desc, 0);
                seen |= 1;
            } else {
                // Any index other than -1 or 0 stops decoding with a th.r_2 carrying that index.
                throw new th.r_2(index);
            }
        }
        composite.o(desc);
        return new AskToggleResponse(seen, asked);
    }

    @Override
    public final void c(zh.s_2 encoder, Object value) {
        AskToggleResponse askToggleResponse = (AskToggleResponse) value;
        xg.q_2.e(askToggleResponse, "value");
        vh.g_2 desc = descriptor;
        zh.s_2 output = encoder.a(desc);
        output.c(desc, 0, askToggleResponse.asked);
        output.w(desc);
    }

    @Override
    public final th.c_2[] d() {
        return new th.c_2[]{xh.g_2.a};
    }
}
