// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under its minified name.
package uh;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class a_2 {
    public static <T> th.c_2<T> b(KSerializer<T> serializer) {
        return th.c_2.of(BuiltinSerializersKt.getNullable(serializer));
    }

    public static th.c_2<String> serializer(kotlin.jvm.internal.StringCompanionObject companion) {
        return xh.o1_2.a;
    }
}
