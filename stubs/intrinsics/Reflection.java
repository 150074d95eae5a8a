// Stand-in for kotlin.jvm.internal.Reflection under an invented package (kotlinClass = getOrCreateKotlinClass).
package intrinsics;

public final class Reflection {
    private Reflection() {
    }

    public static kotlin.reflect.KClass<?> kotlinClass(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
