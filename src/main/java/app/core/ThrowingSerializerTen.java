/*
 * Singleton whose a method throws on every call, using the Throwable j1.a_2.d returns for the
 * instance, whatever value is passed. Its static block runs the deepest chain of j1.a_2 calls in
 * this set, once, when the class loads.
 */
package app.core;

public final class ThrowingSerializerTen implements ac.d_2 {
    public static final ThrowingSerializerTen INSTANCE = new ThrowingSerializerTen();

    static {
        Class<h0_2> firstMarker = h0_2.class;
        Class<h0_2> secondMarker = h0_2.class;
        Class<h0_2> thirdMarker = h0_2.class;
        Class<h0_2> fourthMarker = h0_2.class;
        Class<h0_2> fifthMarker = h0_2.class;
        Class<h0_2> sixthMarker = h0_2.class;
        Class<h0_2> seventhMarker = h0_2.class;
        Class<h0_2> eighthMarker = h0_2.class;
        Class<h0_2> ninthMarker = h0_2.class;
        Class<h0_2> tenthMarker = h0_2.class;
        Class<h0_2> eleventhMarker = h0_2.class;
        // Twelve m calls are nested here, starting from new e0_2(1). The eleven locals all hold
        // h0_2.class, and the direct literal is the outermost one. From the innermost call
        // outward, q receives 2 through 12, and w receives the final result.
        j1.a_2.w(j1.a_2.m(h0_2.class,
                j1.a_2.q(j1.a_2.m(eleventhMarker,
                j1.a_2.q(j1.a_2.m(tenthMarker,
                j1.a_2.q(j1.a_2.m(ninthMarker,
                j1.a_2.q(j1.a_2.m(eighthMarker,
                j1.a_2.q(j1.a_2.m(seventhMarker,
                j1.a_2.q(j1.a_2.m(sixthMarker,
                j1.a_2.q(j1.a_2.m(fifthMarker,
                j1.a_2.q(j1.a_2.m(fourthMarker,
                j1.a_2.q(j1.a_2.m(thirdMarker,
                j1.a_2.q(j1.a_2.m(secondMarker,
                j1.a_2.q(j1.a_2.m(firstMarker, new e0_2(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11)), 12)));
    }

    @Override
    public void a(Object instance, Object value) {
        throw j1.a_2.d(instance);
    }
}
