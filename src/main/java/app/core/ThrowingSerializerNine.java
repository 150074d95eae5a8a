/*
 * Singleton whose a method always throws the Throwable j1.a_2.d returns. Its static block nests
 * three m calls, with q receiving 2 and 3.
 */
package app.core;

public final class ThrowingSerializerNine implements ac.d_2 {
    public static final ThrowingSerializerNine INSTANCE = new ThrowingSerializerNine();

    static {
        Class<h0_2> firstMarker = h0_2.class;
        Class<h0_2> secondMarker = h0_2.class;
        j1.a_2.w(j1.a_2.m(h0_2.class,
                j1.a_2.q(j1.a_2.m(secondMarker,
                j1.a_2.q(j1.a_2.m(firstMarker, new e0_2(1)), 2)), 3)));
    }

    @Override
    public void a(Object instance, Object value) {
        throw j1.a_2.d(instance);
    }
}
