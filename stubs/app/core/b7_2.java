// Stand-in for kotlin.jvm.JvmClassMappingKt.getJavaClass under its minified name, which R8 moved into app.core.
package app.core;

public final class b7_2 {
    public static Class<?> a(dh.b_2 type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) type);
    }
}
