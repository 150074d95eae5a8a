// Stand-in for kotlin.jvm.internal.Reflection under its minified name.
package xg;

public final class d0_2 {
    private d0_2() {
    }

    @SuppressWarnings("unchecked")
    public static h_2 a(Class<?> javaClass) {
        return new h_2((kotlin.reflect.KClass<Object>) (kotlin.reflect.KClass<?>) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }
}
