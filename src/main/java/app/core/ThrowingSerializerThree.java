/*
 * Singleton whose a method always throws the Throwable j1.a_2.d returns. Its static block nests
 * two m calls, with q receiving 2.
 */
package app.core;

public final class ThrowingSerializerThree implements ac.d_2 {
    public static final ThrowingSerializerThree INSTANCE = new ThrowingSerializerThree();

    static {
        Class<h0_2> firstMarker = h0_2.class;
        j1.a_2.w(j1.a_2.m(h0_2.class,
                j1.a_2.q(j1.a_2.m(firstMarker, new e0_2(1)), 2)));
    }

    @Override
    public void a(Object instance, Object value) {
        throw j1.a_2.d(instance);
    }
}
