/*
 * Singleton whose a method throws on every call, using the Throwable j1.a_2.d returns for the
 * instance. Its static block runs j1.a_2 calls once, when the class loads.
 */
package app.core;

public final class ThrowingSerializerOne implements ac.d_2 {
    public static final ThrowingSerializerOne INSTANCE = new ThrowingSerializerOne();

    static {
        Class<h0_2> firstMarker = h0_2.class;
        Class<h0_2> secondMarker = h0_2.class;
        Class<h0_2> thirdMarker = h0_2.class;
        Class<h0_2> fourthMarker = h0_2.class;
        Class<h0_2> fifthMarker = h0_2.class;
        Class<h0_2> sixthMarker = h0_2.class;
        // Seven m calls are nested here, starting from new e0_2(1). From the innermost call
        // outward, q receives 2 through 7, and w receives the outermost result.
        j1.a_2.w(j1.a_2.m(h0_2.class,
                j1.a_2.q(j1.a_2.m(sixthMarker,
                j1.a_2.q(j1.a_2.m(fifthMarker,
                j1.a_2.q(j1.a_2.m(fourthMarker,
                j1.a_2.q(j1.a_2.m(thirdMarker,
                j1.a_2.q(j1.a_2.m(secondMarker,
                j1.a_2.q(j1.a_2.m(firstMarker, new e0_2(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public void a(Object instance, Object value) {
        throw j1.a_2.d(instance);
    }
}
